/*
 * Ceiling hanging sign of the ebony set, reusing vanilla hanging-sign behaviour with the ebony
 * hanging-sign wood type.
 */
package net.mcreator.herbal.block;

import net.mcreator.herbal.init.HerbalModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EbonyHangingSignBlock extends CeilingHangingSignBlock {
	public EbonyHangingSignBlock() {
		// With no collision box entities pass through it, and forceSolidOn still counts the state
		// as solid.
		super(HerbalModWoodTypes.EBONY_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
