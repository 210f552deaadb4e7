// Stand-in for Minecraft 1.18.2 (host), see README: the server's level: it ticks, sends particles (recorded) and knows its server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** Stand-in: every particle sent from here, in order. */
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	/** A player added to the level is on the server's player list. */
	@Override
	public boolean m_7967_(Entity entity) {
		boolean added = super.m_7967_(entity);
		if (added && entity instanceof ServerPlayer player)
			server.m_6846_().add(player);
		return added;
	}

	/** One game tick: the day moves on and the entities tick. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_8615_(m_8044_() + 1);
		tickEntities();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(particle);
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
