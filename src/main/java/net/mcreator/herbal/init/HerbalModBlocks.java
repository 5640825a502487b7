/*
 * Declares the mod's blocks as deferred entries under the herbal namespace and ties the ebony
 * signs into vanilla sign handling. Each register call stores a constructor reference that runs
 * only when the block registry fires, and the returned DeferredBlock is resolved with get()
 * afterwards. Once blocks exist, registerSigns attaches the four sign blocks to the vanilla sign
 * and hanging-sign block entity types. A client-only nested handler adds the two ebony wood types
 * to the sign texture sheets.
 */
package net.mcreator.herbal.init;

import net.mcreator.herbal.block.EbonyButtonBlock;
import net.mcreator.herbal.block.EbonyDoorBlock;
import net.mcreator.herbal.block.EbonyFenceBlock;
import net.mcreator.herbal.block.EbonyFenceGateBlock;
import net.mcreator.herbal.block.EbonyHangingSignBlock;
import net.mcreator.herbal.block.EbonyLeavesBlock;
import net.mcreator.herbal.block.EbonyLogBlock;
import net.mcreator.herbal.block.EbonyPlanksBlock;
import net.mcreator.herbal.block.EbonyPressurePlateBlock;
import net.mcreator.herbal.block.EbonySaplingBlock;
import net.mcreator.herbal.block.EbonySignBlock;
import net.mcreator.herbal.block.EbonySlabBlock;
import net.mcreator.herbal.block.EbonyStairsBlock;
import net.mcreator.herbal.block.EbonyTrapdoorBlock;
import net.mcreator.herbal.block.EbonyWallHangingSignBlock;
import net.mcreator.herbal.block.EbonyWallSignBlock;
import net.mcreator.herbal.block.EbonyWoodBlock;
import net.mcreator.herbal.block.FlaxCrop1Block;
import net.mcreator.herbal.block.FlaxCrop2Block;
import net.mcreator.herbal.block.KettleBlock;
import net.mcreator.herbal.block.MilkMugBlock;
import net.mcreator.herbal.block.MiscMugBlock;
import net.mcreator.herbal.block.MugBlock;
import net.mcreator.herbal.block.RedBlossomBlock;
import net.mcreator.herbal.block.StrippedEbonyLogBlock;
import net.mcreator.herbal.block.StrippedEbonyWoodBlock;
import net.mcreator.herbal.block.TeaBaseBlock;
import net.mcreator.herbal.block.TeaCrop2Block;
import net.mcreator.herbal.block.TeaCropBlock;
import net.mcreator.herbal.block.TeaMugBlock;
import net.mcreator.herbal.block.WaterMugBlock;
import net.mcreator.herbal.block.WildTeaBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HerbalModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus, and the
	 * string is the namespace of every id, so tea_base becomes herbal:tea_base.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("herbal");
	/**
	 * Suppliers run in declaration order during registration, so a block whose constructor calls
	 * get() on another entry must be declared below it.
	 */
	public static final DeferredBlock<Block> TEA_BASE = REGISTRY.register("tea_base", TeaBaseBlock::new);
	/**
	 * Fields are typed as DeferredBlock<Block> rather than the concrete classes, so code that
	 * needs a subclass method has to cast the result of get().
	 */
	public static final DeferredBlock<Block> EBONY_LOG = REGISTRY.register("ebony_log", EbonyLogBlock::new);
	public static final DeferredBlock<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", EbonyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", StrippedEbonyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood", StrippedEbonyWoodBlock::new);
	public static final DeferredBlock<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", EbonyPlanksBlock::new);
	public static final DeferredBlock<Block> EBONY_LEAVES = REGISTRY.register("ebony_leaves", EbonyLeavesBlock::new);
	public static final DeferredBlock<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", EbonyStairsBlock::new);
	public static final DeferredBlock<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", EbonySlabBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", EbonyFenceBlock::new);
	public static final DeferredBlock<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", EbonyFenceGateBlock::new);
	public static final DeferredBlock<Block> EBONY_DOOR = REGISTRY.register("ebony_door", EbonyDoorBlock::new);
	public static final DeferredBlock<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", EbonyTrapdoorBlock::new);
	public static final DeferredBlock<Block> EBONY_PRESSURE_PLATE = REGISTRY.register("ebony_pressure_plate", EbonyPressurePlateBlock::new);
	public static final DeferredBlock<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", EbonyButtonBlock::new);
	/**
	 * EBONY_SIGN and EBONY_HANGING_SIGN sit above their wall forms because those wall constructors
	 * call get() on them for dropsLike, and get() on an entry that is not yet registered throws.
	 */
	public static final DeferredBlock<Block> EBONY_SIGN = REGISTRY.register("ebony_sign", EbonySignBlock::new);
	public static final DeferredBlock<Block> EBONY_WALL_SIGN = REGISTRY.register("ebony_wall_sign", EbonyWallSignBlock::new);
	public static final DeferredBlock<Block> EBONY_HANGING_SIGN = REGISTRY.register("ebony_hanging_sign", EbonyHangingSignBlock::new);
	public static final DeferredBlock<Block> EBONY_WALL_HANGING_SIGN = REGISTRY.register("ebony_wall_hanging_sign", EbonyWallHangingSignBlock::new);
	/**
	 * The two tea crop ids and the two flax crop ids are separate blocks; what differs between
	 * each pair lives in their block classes.
	 */
	public static final DeferredBlock<Block> TEA_CROP = REGISTRY.register("tea_crop", TeaCropBlock::new);
	public static final DeferredBlock<Block> TEA_CROP_2 = REGISTRY.register("tea_crop_2", TeaCrop2Block::new);
	public static final DeferredBlock<Block> FLAX_CROP_1 = REGISTRY.register("flax_crop_1", FlaxCrop1Block::new);
	public static final DeferredBlock<Block> FLAX_CROP_2 = REGISTRY.register("flax_crop_2", FlaxCrop2Block::new);
	public static final DeferredBlock<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", EbonySaplingBlock::new);
	public static final DeferredBlock<Block> KETTLE = REGISTRY.register("kettle", KettleBlock::new);
	public static final DeferredBlock<Block> TEA_MUG = REGISTRY.register("tea_mug", TeaMugBlock::new);
	public static final DeferredBlock<Block> MISC_MUG = REGISTRY.register("misc_mug", MiscMugBlock::new);
	public static final DeferredBlock<Block> RED_BLOSSOM = REGISTRY.register("red_blossom", RedBlossomBlock::new);
	public static final DeferredBlock<Block> MUG = REGISTRY.register("mug", MugBlock::new);
	public static final DeferredBlock<Block> WATER_MUG = REGISTRY.register("water_mug", WaterMugBlock::new);
	public static final DeferredBlock<Block> MILK_MUG = REGISTRY.register("milk_mug", MilkMugBlock::new);
	public static final DeferredBlock<Block> WILD_TEA = REGISTRY.register("wild_tea", WildTeaBlock::new);

	/**
	 * Limited to Dist.CLIENT because Sheets is a client renderer class, so a dedicated server
	 * never loads this handler.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType registers sign and hanging-sign materials for a type; the standing and
			// hanging signs use two different wood types, so both need a call.
			Sheets.addWoodType(HerbalModWoodTypes.EBONY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HerbalModWoodTypes.EBONY_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs while block entity types collect their valid blocks; without it the vanilla sign block
	 * entity types would not accept these blocks.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall ebony signs join BlockEntityType.SIGN, and get() is usable here
		// because this event fires after blocks are registered.
		event.modify(BlockEntityType.SIGN, EBONY_SIGN.get(), EBONY_WALL_SIGN.get());
		// The hanging forms join HANGING_SIGN instead, a separate block entity type from plain
		// signs.
		event.modify(BlockEntityType.HANGING_SIGN, EBONY_HANGING_SIGN.get(), EBONY_WALL_HANGING_SIGN.get());
	}
}
