/*
 * A neutral effect that raises maximum health by a flat amount for as long as it is active.
 */
package net.mcreator.herbal.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BerryTeaEffectMobEffect extends MobEffect {
	public BerryTeaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11462656);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("herbal", "effect.berry_tea_effect_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
