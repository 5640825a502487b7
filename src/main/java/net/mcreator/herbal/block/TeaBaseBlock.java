/*
 * A plain full block with wood sounds and strength 1, and no properties or behaviour of its own.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaBaseBlock extends Block {
	public TeaBaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}
