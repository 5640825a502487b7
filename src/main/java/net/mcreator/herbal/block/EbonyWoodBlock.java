/*
 * An axis-rotatable wood block with wood sounds and strength 2, built exactly like the ebony log.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyWoodBlock extends RotatedPillarBlock {
	public EbonyWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
