/*
 * Registers two wood types for standing and hanging ebony signs. Both reuse the oak block set's
 * sounds and behaviour, and registration runs when the class loads.
 */
package net.mcreator.herbal.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HerbalModWoodTypes {
	public static final WoodType EBONY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("herbal:ebony_sign", BlockSetType.OAK));
	public static final WoodType EBONY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("herbal:ebony_hanging_sign", BlockSetType.OAK));
}
