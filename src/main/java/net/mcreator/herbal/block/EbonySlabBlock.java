/*
 * A slab that can sit as bottom, top or double, with wood sounds and strength 2.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonySlabBlock extends SlabBlock {
	public EbonySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
