// Stand-in for Minecraft 1.18.2 (host), see README: why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
