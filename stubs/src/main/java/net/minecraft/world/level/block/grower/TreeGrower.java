// Stand-in for Minecraft 1.21.1's TreeGrower.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

public class TreeGrower {
	public TreeGrower(String name, Optional<?> tree, Optional<?> megaTree, Optional<?> flowers) {
	}
}
