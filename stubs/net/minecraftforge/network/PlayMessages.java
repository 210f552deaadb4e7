// Stand-in for Forge 40 (host), see README: play messages; SpawnEntity is the packet a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
