/*
 * A glass-sounding mug block whose only property is an integer type from 0 to 1, giving two states
 * with 0 as the default.
 */
package net.mcreator.herbal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MiscMugBlock extends Block {
	public static final IntegerProperty TYPE = IntegerProperty.create("type", 0, 1);

	public MiscMugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
		// stateDefinition is built inside super() through createBlockStateDefinition, so TYPE
		// already exists here; setting a property the definition lacks would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(TYPE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(TYPE);
	}
}
