/*
 * A crop block using the library's age stages, with crop sounds, zero strength and no collision
 * box.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaCropBlock extends CropBlock {
	public TeaCropBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0f).noCollission());
	}
}
