// Stand-in for Minecraft 1.18.2 (host), see README: the heightmap kinds spawn placements name.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
