/*
 * Stairs shaped after the ebony planks' default state, so the planks holder must already be
 * registered when this constructor runs or its get() fails.
 */
package net.mcreator.herbal.block;

import net.mcreator.herbal.init.HerbalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyStairsBlock extends StairBlock {
	public EbonyStairsBlock() {
		super(HerbalModBlocks.EBONY_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
