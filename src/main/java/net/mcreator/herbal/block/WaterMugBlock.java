/*
 * A stateless block with glass sounds and strength 0.5, with no properties that record its
 * contents.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterMugBlock extends Block {
	public WaterMugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
	}
}
