// Stand-in for Minecraft 1.21.1's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	/**
	 * Left abstract; Minecraft's BlockEntity implements these.
	 */
	public abstract CompoundTag saveWithFullMetadata(HolderLookup.Provider registries);

	public abstract void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries);

	public abstract void setRemoved();
}
