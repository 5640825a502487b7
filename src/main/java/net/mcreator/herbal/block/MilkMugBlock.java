/*
 * A stateless block with glass sounds and strength 0.5, the same settings every mug block in these
 * files uses.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkMugBlock extends Block {
	public MilkMugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
