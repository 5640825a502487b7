/*
 * Registers the mod's eight mob effects in the vanilla effect registry under the herbal namespace.
 * Each holder exists at once but stays unbound until the registry event runs its constructor
 * reference. Other code, such as the avoidance potion, passes the holder itself and so gets the
 * effect once it is bound.
 */
package net.mcreator.herbal.init;

import net.mcreator.herbal.potion.BerryTeaEffectMobEffect;
import net.mcreator.herbal.potion.BlackTeaEffectMobEffect;
import net.mcreator.herbal.potion.ChamomileTeaEffectMobEffect;
import net.mcreator.herbal.potion.EvasiveMobEffect;
import net.mcreator.herbal.potion.GreenTeaEffectMobEffect;
import net.mcreator.herbal.potion.IgnitedTeaEffectMobEffect;
import net.mcreator.herbal.potion.MintTeaEffectMobEffect;
import net.mcreator.herbal.potion.OolongTeaEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerbalModMobEffects {
	/**
	 * Registries.MOB_EFFECT ties these entries to the effect registry, and nothing is registered
	 * unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "herbal");
	/**
	 * The path string becomes the stored id, for example herbal:black_tea_effect, so renaming it
	 * changes how saved effects and id lookups find this effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLACK_TEA_EFFECT = REGISTRY.register("black_tea_effect", BlackTeaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GREEN_TEA_EFFECT = REGISTRY.register("green_tea_effect", GreenTeaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BERRY_TEA_EFFECT = REGISTRY.register("berry_tea_effect", BerryTeaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MINT_TEA_EFFECT = REGISTRY.register("mint_tea_effect", MintTeaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OOLONG_TEA_EFFECT = REGISTRY.register("oolong_tea_effect", OolongTeaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IGNITED_TEA_EFFECT = REGISTRY.register("ignited_tea_effect", IgnitedTeaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHAMOMILE_TEA_EFFECT = REGISTRY.register("chamomile_tea_effect", ChamomileTeaEffectMobEffect::new);
	/**
	 * EVASIVE is the holder the avoidance potion in HerbalModPotions applies.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> EVASIVE = REGISTRY.register("evasive", EvasiveMobEffect::new);
}
