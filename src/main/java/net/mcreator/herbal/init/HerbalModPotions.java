/*
 * Registers one potion, avoidance, which applies the mod's evasive effect.
 */
package net.mcreator.herbal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerbalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "herbal");
	/**
	 * 3600 ticks at 20 per second lasts 3 minutes; amplifier 0 is level I, ambient is false, and
	 * true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> AVOIDANCE = REGISTRY.register("avoidance", () -> new Potion(new MobEffectInstance(HerbalModMobEffects.EVASIVE, 3600, 0, false, true)));
}
