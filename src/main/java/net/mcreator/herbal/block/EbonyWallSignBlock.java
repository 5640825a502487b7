/*
 * Wall-mounted form of the ebony standing sign, sharing its wood type and properties.
 */
package net.mcreator.herbal.block;

import net.mcreator.herbal.init.HerbalModBlocks;
import net.mcreator.herbal.init.HerbalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EbonyWallSignBlock extends WallSignBlock {
	public EbonyWallSignBlock() {
		// dropsLike makes breaking it yield what the standing sign drops, and EBONY_SIGN.get()
		// here needs that block registered first.
		super(HerbalModWoodTypes.EBONY_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().dropsLike(HerbalModBlocks.EBONY_SIGN.get()));
	}
}
