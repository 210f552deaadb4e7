// Stand-in for Minecraft 1.18.2 (host), see README: the players on a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Stand-in for a player joining (ServerLevel.m_7967_ calls it). */
	public void add(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	@Nullable
	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer p : players)
			if (p.m_142081_().equals(uuid))
				return p;
		return null;
	}
}
