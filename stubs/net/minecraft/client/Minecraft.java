// Stand-in for Minecraft 1.18.2 (host), see README: the client: its player, level, screen, particles, and the integrated server.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/** Stand-in: the integrated server, set by whoever starts one. */
	@Nullable
	public MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	@Nullable
	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/** Shows the screen, laid out for the default window (854x480 at GUI scale 2). */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
