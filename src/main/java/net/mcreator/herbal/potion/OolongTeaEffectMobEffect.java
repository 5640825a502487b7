/*
 * A neutral mob effect defined only by its category and colour value, like the ignited tea effect.
 */
package net.mcreator.herbal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OolongTeaEffectMobEffect extends MobEffect {
	public OolongTeaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11462656);
	}
}
