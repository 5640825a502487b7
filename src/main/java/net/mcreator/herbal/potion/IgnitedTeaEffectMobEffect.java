/*
 * A neutral mob effect defined only by its category and colour value.
 */
package net.mcreator.herbal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IgnitedTeaEffectMobEffect extends MobEffect {
	public IgnitedTeaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11462656);
	}
}
