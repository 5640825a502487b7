/*
 * Registers this mod's own creative tab and adds further mod blocks and items to four vanilla
 * creative tabs. The deferred register holds the tab until the game's registration phase, so the
 * tab only exists once REGISTRY is attached to the mod event bus. The tab's icon and contents are
 * lambdas that run when the tab is built, after all items exist. The static event handler is run
 * once for each tab being filled. It appends entries only when that tab's key matches one of its
 * four vanilla tabs.
 */
package net.mcreator.herbal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HerbalModTabs {
	/**
	 * Entries registered here get ids in the "herbal" namespace, so the tab below becomes
	 * herbal:herbal.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "herbal");
	/**
	 * Item holders are only read inside the icon and displayItems lambdas because calling get() on
	 * a deferred holder before registration fails. The title is a translation key looked up in the
	 * language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HERBAL = REGISTRY.register("herbal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.herbal.herbal")).icon(() -> new ItemStack(HerbalModItems.TEA_LEAVES.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order shown in the tab. Vanilla rejects
				// the same stack being accepted twice in one tab, so each entry must stay unique.
				tabData.accept(HerbalModItems.CACTUS_SLICE.get());
				tabData.accept(HerbalModItems.FLAX.get());
				// Blocks enter the tab through asItem(), which needs a block item registered for
				// that block.
				tabData.accept(HerbalModBlocks.FLAX_CROP_1.get().asItem());
				tabData.accept(HerbalModBlocks.MUG.get().asItem());
				tabData.accept(HerbalModItems.BLACK_TEA.get());
				tabData.accept(HerbalModItems.SWEET_BLACK_TEA.get());
				tabData.accept(HerbalModItems.GREEN_TEA.get());
				tabData.accept(HerbalModItems.SWEET_GREEN_TEA.get());
				tabData.accept(HerbalModItems.BERRY_TEA.get());
				tabData.accept(HerbalModItems.SWEET_BERRY_TEA.get());
				tabData.accept(HerbalModItems.MINT_TEA.get());
				tabData.accept(HerbalModItems.SWEET_MINT_TEA.get());
				tabData.accept(HerbalModItems.OOLONG_TEA.get());
				tabData.accept(HerbalModItems.TART_OOLONG_TEA.get());
				tabData.accept(HerbalModItems.MILK_TEA.get());
				tabData.accept(HerbalModItems.SWEET_MILK_TEA.get());
				tabData.accept(HerbalModItems.IGNITED_TEA.get());
				tabData.accept(HerbalModItems.TART_IGNITED_TEA.get());
				tabData.accept(HerbalModItems.CHAMOMILE_TEA.get());
				tabData.accept(HerbalModItems.SWEET_CHAMOMILE_TEA.get());
				tabData.accept(HerbalModBlocks.KETTLE.get().asItem());
				tabData.accept(HerbalModItems.TEA_LEAVES.get());
				tabData.accept(HerbalModItems.BRICK_OF_TEA_LEAVES.get());
				tabData.accept(HerbalModBlocks.TEA_BASE.get().asItem());
				tabData.accept(HerbalModItems.HOT_COCOA.get());
				tabData.accept(HerbalModItems.MILKSHAKE.get());
				tabData.accept(HerbalModItems.EGGNOG.get());
			}).build());

	/**
	 * Because of the MOD bus subscription, this static method is registered on the mod event bus
	 * without an explicit listener call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == comparison works. At most one branch
		// runs per event, and unmatched tabs, including this mod's own, get nothing here. Entries
		// are appended after the tab's vanilla items.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(HerbalModBlocks.EBONY_LOG.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_WOOD.get().asItem());
			tabData.accept(HerbalModBlocks.STRIPPED_EBONY_LOG.get().asItem());
			tabData.accept(HerbalModBlocks.STRIPPED_EBONY_WOOD.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_PLANKS.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_STAIRS.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_SLAB.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_FENCE.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_FENCE_GATE.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_DOOR.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_TRAPDOOR.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_PRESSURE_PLATE.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HerbalModBlocks.EBONY_LEAVES.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_SAPLING.get().asItem());
			tabData.accept(HerbalModBlocks.RED_BLOSSOM.get().asItem());
			tabData.accept(HerbalModBlocks.WILD_TEA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(HerbalModBlocks.EBONY_SIGN.get().asItem());
			tabData.accept(HerbalModBlocks.EBONY_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HerbalModItems.EBONY_BOAT.get());
			tabData.accept(HerbalModItems.EBONY_CHEST_BOAT.get());
		}
	}
}
