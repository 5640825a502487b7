/*
 * Wooden pressure plate whose oak block set type decides which entities press it and which click
 * sounds it plays.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EbonyPressurePlateBlock extends PressurePlateBlock {
	public EbonyPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and strength
		// 0.5 makes it quicker to break than the signs.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
