/*
 * Mod entry point: the constructor attaches five deferred registers to the mod event bus, so their
 * blocks, items, creative tabs, mob effects and potions are created when registration runs.
 */
package net.mcreator.herbal;

import net.mcreator.herbal.init.HerbalModBlocks;
import net.mcreator.herbal.init.HerbalModItems;
import net.mcreator.herbal.init.HerbalModMobEffects;
import net.mcreator.herbal.init.HerbalModPotions;
import net.mcreator.herbal.init.HerbalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("herbal")
public class HerbalMod {
	public HerbalMod(IEventBus modEventBus) {
		// A register that is never attached here never fires, and its holders stay unbound.
		HerbalModBlocks.REGISTRY.register(modEventBus);
		HerbalModItems.REGISTRY.register(modEventBus);
		HerbalModTabs.REGISTRY.register(modEventBus);
		HerbalModMobEffects.REGISTRY.register(modEventBus);
		HerbalModPotions.REGISTRY.register(modEventBus);
	}
}
