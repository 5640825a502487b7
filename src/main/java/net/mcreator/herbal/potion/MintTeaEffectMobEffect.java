/*
 * A neutral effect that speeds up movement while sneaking by raising the sneaking speed attribute.
 */
package net.mcreator.herbal.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MintTeaEffectMobEffect extends MobEffect {
	public MintTeaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11462656);
		// Adds 0.25 × (amplifier + 1) flat. At level I, a base sneaking speed of 0.3 becomes 0.55.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("herbal", "effect.mint_tea_effect_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
