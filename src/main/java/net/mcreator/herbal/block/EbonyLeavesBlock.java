/*
 * Leaves with grass sounds and strength 0.2 that inherit the library's decay distance and
 * persistence handling unchanged.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyLeavesBlock extends LeavesBlock {
	public EbonyLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}
