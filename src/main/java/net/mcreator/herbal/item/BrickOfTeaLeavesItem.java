/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.herbal.item;

import net.minecraft.world.item.Item;

public class BrickOfTeaLeavesItem extends Item {
	public BrickOfTeaLeavesItem() {
		super(new Item.Properties());
	}
}
