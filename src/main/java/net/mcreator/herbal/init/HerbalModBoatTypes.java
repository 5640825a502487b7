/*
 * Adds two Boat.Type constants through NeoForge enum extension, one for the plain ebony boat and
 * one for the chest boat. Each EnumProxy carries the constructor arguments in order: planks
 * supplier, id, boat item, chest-boat item, stick item and a raft flag. getValue later returns the
 * created constant, which the dispense behaviours use.
 */
package net.mcreator.herbal.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class HerbalModBoatTypes {
	/**
	 * Items.AIR fills the chest-boat slot because this type's item is the plain boat, and false
	 * marks it as not a raft.
	 */
	public static final EnumProxy<Boat.Type> EBONY_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "herbal:ebony_boat", HerbalModItems.EBONY_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirrors the plain type, with AIR in the boat slot and the chest boat item in its own slot.
	 */
	public static final EnumProxy<Boat.Type> EBONY_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "herbal:ebony_chest_boat",
			(Supplier<Item>) () -> Items.AIR, HerbalModItems.EBONY_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
