/*
 * Wall-mounted form of the ebony hanging sign, sharing its wood type, sound and strength.
 */
package net.mcreator.herbal.block;

import net.mcreator.herbal.init.HerbalModBlocks;
import net.mcreator.herbal.init.HerbalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EbonyWallHangingSignBlock extends WallHangingSignBlock {
	public EbonyWallHangingSignBlock() {
		// dropsLike gives it the ceiling hanging sign's drops, and the get() call here needs
		// EBONY_HANGING_SIGN to be registered before this constructor runs.
		super(HerbalModWoodTypes.EBONY_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(HerbalModBlocks.EBONY_HANGING_SIGN.get()));
	}
}
