/*
 * A neutral effect that adds a flat bonus to attack speed while it is active.
 */
package net.mcreator.herbal.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlackTeaEffectMobEffect extends MobEffect {
	public BlackTeaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11462656);
		// ADD_VALUE adds 0.4 × (amplifier + 1). At level I, a base attack speed of 4 becomes 4.4.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("herbal", "effect.black_tea_effect_0"), 0.4, AttributeModifier.Operation.ADD_VALUE);
	}
}
