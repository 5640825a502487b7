/*
 * An axis-rotatable stripped wood block with wood sounds and strength 2, matching the other ebony
 * pillar blocks.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEbonyWoodBlock extends RotatedPillarBlock {
	public StrippedEbonyWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
