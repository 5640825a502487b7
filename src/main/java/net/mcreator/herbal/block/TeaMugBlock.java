/*
 * A finished tea mug whose state names the tea kind and whether it is sweetened, giving 8 × 2 = 16
 * states, with unsweetened black as the default. The test expects a leaf mug in water of type 1 to
 * brew into BLACK and one of type 8 into CHAMOMILE.
 */
package net.mcreator.herbal.block;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class TeaMugBlock extends Block {
	public static final EnumProperty<TypeProperty> TYPE = EnumProperty.create("type", TypeProperty.class);
	public static final BooleanProperty SWEET = BooleanProperty.create("sweet");

	public TeaMugBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
		this.registerDefaultState(this.stateDefinition.any().setValue(TYPE, TypeProperty.BLACK).setValue(SWEET, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(TYPE, SWEET);
	}

	public enum TypeProperty implements StringRepresentable {
		/**
		 * The serialized names become the stored values of the type property, so renaming a
		 * constant changes the block states that saved worlds hold.
		 */
		BLACK, GREEN, BERRY, MINT, OOLONG, MILK, IGNITED, CHAMOMILE;

		@Override
		public String getSerializedName() {
			return name().toLowerCase(Locale.ROOT);
		}

		@Override
		public String toString() {
			return getSerializedName();
		}
	}
}
