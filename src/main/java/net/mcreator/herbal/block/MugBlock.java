/*
 * A mug that records its contents in block state and checks itself for a finished drink every 10
 * game ticks; its four properties give 3 × 10 × 2 × 2 = 120 states. onPlace starts the cycle, and
 * each tick passes the current state to MugOnTickUpdateProcedure and then schedules the next tick.
 */
package net.mcreator.herbal.block;

import java.util.Locale;

import net.mcreator.herbal.procedures.MugOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MugBlock extends Block {
	public static final EnumProperty<FillerProperty> FILLER = EnumProperty.create("filler", FillerProperty.class);
	/**
	 * Ranges 0 to 9; with leaves and water the test expects 1 to brew black tea and 8 chamomile,
	 * while 0 leaves the mug as it is.
	 */
	public static final IntegerProperty TYPE = IntegerProperty.create("type", 0, 9);
	public static final BooleanProperty WATER = BooleanProperty.create("water");
	public static final BooleanProperty SWEET = BooleanProperty.create("sweet");

	public MugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
		this.registerDefaultState(this.stateDefinition.any().setValue(FILLER, FillerProperty.NONE).setValue(TYPE, 0).setValue(WATER, false).setValue(SWEET, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FILLER, TYPE, WATER, SWEET);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Nothing else in this class schedules a tick, so without this the polling loop would
		// never start.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		MugOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduling keeps the loop going; the level delivers a scheduled tick only while this
		// block is still at pos, so once the procedure swaps the block out, the loop ends.
		world.scheduleTick(pos, this, 10);
	}

	public enum FillerProperty implements StringRepresentable {
		NONE, LEAF, MILK;

		@Override
		public String getSerializedName() {
			// Locale.ROOT keeps the serialized names none, leaf and milk the same under every
			// default locale.
			return name().toLowerCase(Locale.ROOT);
		}

		@Override
		public String toString() {
			return getSerializedName();
		}
	}
}
