/*
 * Registers 48 items in one deferred item register under the herbal namespace: 21 plain items, two
 * items with their own classes, 21 block items, two sign items and two boat items. Each field is a
 * holder that resolves only after the register has been attached to the mod bus and the item
 * registry event has run. Block items go through block(), which reuses the block's registry path
 * as the item's name, so each block item shares its block's id. Suppliers run lazily at
 * registration, which is why they may call get() on block and boat-type holders.
 */
package net.mcreator.herbal.init;

import net.mcreator.herbal.item.BrickOfTeaLeavesItem;
import net.mcreator.herbal.item.FlaxItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HerbalModItems {
	/**
	 * The register must be attached in the mod constructor; each name below must be unique, since
	 * a repeated name fails when this class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herbal");
	/**
	 * registerSimpleItem creates a plain Item with default properties under the given name.
	 */
	public static final DeferredItem<Item> TEA_LEAVES = REGISTRY.registerSimpleItem("tea_leaves");
	/**
	 * FlaxItem::new is called only when the item registry fires, not when this field is
	 * initialised.
	 */
	public static final DeferredItem<Item> FLAX = REGISTRY.register("flax", FlaxItem::new);
	public static final DeferredItem<Item> CACTUS_SLICE = REGISTRY.registerSimpleItem("cactus_slice");
	public static final DeferredItem<Item> BLACK_TEA = REGISTRY.registerSimpleItem("black_tea");
	public static final DeferredItem<Item> SWEET_BLACK_TEA = REGISTRY.registerSimpleItem("sweet_black_tea");
	public static final DeferredItem<Item> GREEN_TEA = REGISTRY.registerSimpleItem("green_tea");
	public static final DeferredItem<Item> SWEET_GREEN_TEA = REGISTRY.registerSimpleItem("sweet_green_tea");
	public static final DeferredItem<Item> BERRY_TEA = REGISTRY.registerSimpleItem("berry_tea");
	public static final DeferredItem<Item> SWEET_BERRY_TEA = REGISTRY.registerSimpleItem("sweet_berry_tea");
	public static final DeferredItem<Item> MINT_TEA = REGISTRY.registerSimpleItem("mint_tea");
	public static final DeferredItem<Item> SWEET_MINT_TEA = REGISTRY.registerSimpleItem("sweet_mint_tea");
	public static final DeferredItem<Item> OOLONG_TEA = REGISTRY.registerSimpleItem("oolong_tea");
	public static final DeferredItem<Item> TART_OOLONG_TEA = REGISTRY.registerSimpleItem("tart_oolong_tea");
	public static final DeferredItem<Item> MILK_TEA = REGISTRY.registerSimpleItem("milk_tea");
	public static final DeferredItem<Item> SWEET_MILK_TEA = REGISTRY.registerSimpleItem("sweet_milk_tea");
	public static final DeferredItem<Item> IGNITED_TEA = REGISTRY.registerSimpleItem("ignited_tea");
	public static final DeferredItem<Item> TART_IGNITED_TEA = REGISTRY.registerSimpleItem("tart_ignited_tea");
	public static final DeferredItem<Item> CHAMOMILE_TEA = REGISTRY.registerSimpleItem("chamomile_tea");
	public static final DeferredItem<Item> SWEET_CHAMOMILE_TEA = REGISTRY.registerSimpleItem("sweet_chamomile_tea");
	public static final DeferredItem<Item> HOT_COCOA = REGISTRY.registerSimpleItem("hot_cocoa");
	public static final DeferredItem<Item> MILKSHAKE = REGISTRY.registerSimpleItem("milkshake");
	public static final DeferredItem<Item> EGGNOG = REGISTRY.registerSimpleItem("eggnog");
	public static final DeferredItem<Item> BRICK_OF_TEA_LEAVES = REGISTRY.register("brick_of_tea_leaves", BrickOfTeaLeavesItem::new);
	/**
	 * These block items need their blocks already registered; NeoForge fires the block registry
	 * before the item registry, so block.get() inside each supplier succeeds.
	 */
	public static final DeferredItem<Item> TEA_BASE = block(HerbalModBlocks.TEA_BASE);
	public static final DeferredItem<Item> EBONY_LOG = block(HerbalModBlocks.EBONY_LOG);
	public static final DeferredItem<Item> EBONY_WOOD = block(HerbalModBlocks.EBONY_WOOD);
	public static final DeferredItem<Item> STRIPPED_EBONY_LOG = block(HerbalModBlocks.STRIPPED_EBONY_LOG);
	public static final DeferredItem<Item> STRIPPED_EBONY_WOOD = block(HerbalModBlocks.STRIPPED_EBONY_WOOD);
	public static final DeferredItem<Item> EBONY_PLANKS = block(HerbalModBlocks.EBONY_PLANKS);
	public static final DeferredItem<Item> EBONY_LEAVES = block(HerbalModBlocks.EBONY_LEAVES);
	public static final DeferredItem<Item> EBONY_STAIRS = block(HerbalModBlocks.EBONY_STAIRS);
	public static final DeferredItem<Item> EBONY_SLAB = block(HerbalModBlocks.EBONY_SLAB);
	public static final DeferredItem<Item> EBONY_FENCE = block(HerbalModBlocks.EBONY_FENCE);
	public static final DeferredItem<Item> EBONY_FENCE_GATE = block(HerbalModBlocks.EBONY_FENCE_GATE);
	public static final DeferredItem<Item> EBONY_DOOR = block(HerbalModBlocks.EBONY_DOOR);
	public static final DeferredItem<Item> EBONY_TRAPDOOR = block(HerbalModBlocks.EBONY_TRAPDOOR);
	public static final DeferredItem<Item> EBONY_PRESSURE_PLATE = block(HerbalModBlocks.EBONY_PRESSURE_PLATE);
	public static final DeferredItem<Item> EBONY_BUTTON = block(HerbalModBlocks.EBONY_BUTTON);
	public static final DeferredItem<Item> FLAX_CROP_1 = block(HerbalModBlocks.FLAX_CROP_1);
	public static final DeferredItem<Item> EBONY_SAPLING = block(HerbalModBlocks.EBONY_SAPLING);
	public static final DeferredItem<Item> KETTLE = block(HerbalModBlocks.KETTLE);
	public static final DeferredItem<Item> RED_BLOSSOM = block(HerbalModBlocks.RED_BLOSSOM);
	public static final DeferredItem<Item> MUG = block(HerbalModBlocks.MUG);
	public static final DeferredItem<Item> WILD_TEA = block(HerbalModBlocks.WILD_TEA);
	/**
	 * SignItem takes the properties first, then the standing and wall sign blocks; both sign
	 * holders must be bound before this supplier runs.
	 */
	public static final DeferredItem<Item> EBONY_SIGN = REGISTRY.register("ebony_sign", () -> new SignItem(new Item.Properties(), HerbalModBlocks.EBONY_SIGN.get(), HerbalModBlocks.EBONY_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes its two blocks before the properties, the reverse of SignItem's order.
	 */
	public static final DeferredItem<Item> EBONY_HANGING_SIGN = REGISTRY.register("ebony_hanging_sign", () -> new HangingSignItem(HerbalModBlocks.EBONY_HANGING_SIGN.get(), HerbalModBlocks.EBONY_WALL_HANGING_SIGN.get(), new Item.Properties()));
	/**
	 * false means a plain boat, while the chest boat passes true; each takes its boat type from
	 * HerbalModBoatTypes when its supplier runs.
	 */
	public static final DeferredItem<Item> EBONY_BOAT = REGISTRY.register("ebony_boat", () -> new BoatItem(false, HerbalModBoatTypes.EBONY_BOAT_TYPE.getValue(), new Item.Properties()));
	public static final DeferredItem<Item> EBONY_CHEST_BOAT = REGISTRY.register("ebony_chest_boat", () -> new BoatItem(true, HerbalModBoatTypes.EBONY_CHEST_BOAT_TYPE.getValue(), new Item.Properties()));

	/**
	 * Example: a holder with id herbal:ebony_log registers an item named ebony_log whose BlockItem
	 * places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
