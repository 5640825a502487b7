// Stand-in for Minecraft 1.21.1's SurfaceRules.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
