/*
 * A beneficial effect with no attribute changes. Its only behaviour is passing each hurt event on
 * its holder to EvasiveOnEntityHurtProcedure.
 */
package net.mcreator.herbal.potion;

import net.mcreator.herbal.procedures.EvasiveOnEntityHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EvasiveMobEffect extends MobEffect {
	public EvasiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11078281);
	}

	/**
	 * The amplifier, damage source and amount are ignored, so every level reacts the same way.
	 */
	@Override
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		EvasiveOnEntityHurtProcedure.execute(entity);
	}
}
