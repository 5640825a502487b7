/*
 * A plain full block with metal sounds and strength 1, carrying no state or behaviour of its own.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KettleBlock extends Block {
	public KettleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f));
	}
}
