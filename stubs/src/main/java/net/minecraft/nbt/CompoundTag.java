// Stand-in for Minecraft 1.21.1's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
