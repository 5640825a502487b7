/*
 * A neutral effect that raises how far an entity can fall before it takes damage.
 */
package net.mcreator.herbal.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GreenTeaEffectMobEffect extends MobEffect {
	public GreenTeaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11462656);
		// Adds 6 × (amplifier + 1) blocks. At level I, a base safe fall distance of 3 becomes 9.
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("herbal", "effect.green_tea_effect_0"), 6, AttributeModifier.Operation.ADD_VALUE);
	}
}
