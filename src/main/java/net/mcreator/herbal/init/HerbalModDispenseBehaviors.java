/*
 * Lets dispensers place ebony boats by binding each boat item to a BoatDispenseItemBehavior for
 * its extended Boat.Type during common setup.
 */
package net.mcreator.herbal.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HerbalModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, since
		// registerBehavior writes to a shared map.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(HerbalModItems.EBONY_BOAT.get(), new BoatDispenseItemBehavior(HerbalModBoatTypes.EBONY_BOAT_TYPE.getValue()));
			// The true argument makes the dispensed entity a chest boat rather than a plain one.
			DispenserBlock.registerBehavior(HerbalModItems.EBONY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(HerbalModBoatTypes.EBONY_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
