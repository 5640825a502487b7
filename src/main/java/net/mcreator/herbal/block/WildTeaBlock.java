/*
 * A wild flower with grass sounds, zero strength and no collision, giving saturation for 0.35
 * seconds as its suspicious stew effect.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildTeaBlock extends FlowerBlock {
	public WildTeaBlock() {
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
