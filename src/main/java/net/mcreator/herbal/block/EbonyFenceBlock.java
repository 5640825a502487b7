/*
 * A fence with wood sounds and strength 2; forceSolidOn makes every one of its states count as
 * solid.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyFenceBlock extends FenceBlock {
	public EbonyFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).forceSolidOn());
	}
}
