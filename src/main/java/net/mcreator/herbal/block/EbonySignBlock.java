/*
 * Free-standing sign of the ebony set, reusing vanilla standing-sign rotation and text with the
 * ebony sign wood type.
 */
package net.mcreator.herbal.block;

import net.mcreator.herbal.init.HerbalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EbonySignBlock extends StandingSignBlock {
	public EbonySignBlock() {
		// This wood type is also added to Sheets on the client so the sign texture can be found.
		super(HerbalModWoodTypes.EBONY_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
