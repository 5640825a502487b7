/*
 * A sapling with grass sounds, zero strength and no collision, whose grower is named ebony_sapling
 * and is given empty keys for all three of its optional tree features.
 */
package net.mcreator.herbal.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonySaplingBlock extends SaplingBlock {
	public EbonySaplingBlock() {
		super(new TreeGrower("ebony_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
