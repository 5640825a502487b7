/*
 * A neutral effect that lengthens entity interaction reach. It also passes every hurt event on its
 * holder to ChamomileTeaEffectHurtProcedure.
 */
package net.mcreator.herbal.potion;

import net.mcreator.herbal.procedures.ChamomileTeaEffectHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ChamomileTeaEffectMobEffect extends MobEffect {
	public ChamomileTeaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11462656);
		// ADD_MULTIPLIED_BASE adds base × 1.65 at level I, so a reach of 3 becomes 3 + 4.95 =
		// 7.95.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("herbal", "effect.chamomile_tea_effect_0"), 1.65, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	/**
	 * Called for the entity holding the effect when it takes damage. Amplifier, source and damage
	 * are dropped, so the procedure sees only the entity.
	 */
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		ChamomileTeaEffectHurtProcedure.execute(entity);
	}
}
