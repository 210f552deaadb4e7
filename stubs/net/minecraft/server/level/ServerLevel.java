// Stand-in for Minecraft 1.18.2 (host), see README: the server's level: it ticks, sends particles (recorded) and knows its server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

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

	/** One game tick: the day moves on, blocks get their random ticks and the entities tick. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_8615_(m_8044_() + 1);
		tickBlocks();
		tickEntities();
	}

	/**
	 * As the game's default randomTickSpeed of 3: three random positions a tick in each 16-block section that holds a set
	 * block; a block there that ticks randomly (m_6724_) gets its random tick (m_7455_).
	 */
	private void tickBlocks() {
		Set<BlockPos> sections = new HashSet<>();
		for (BlockPos pos : blocks.keySet())
			sections.add(new BlockPos(pos.m_123341_() >> 4, pos.m_123342_() >> 4, pos.m_123343_() >> 4));
		for (BlockPos section : sections)
			for (int i = 0; i < 3; i++) {
				BlockPos pos = new BlockPos((section.m_123341_() << 4) + f_46441_.nextInt(16), (section.m_123342_() << 4) + f_46441_.nextInt(16), (section.m_123343_() << 4) + f_46441_.nextInt(16));
				BlockState state = m_8055_(pos);
				if (state.m_60734_().m_6724_(state))
					state.m_60734_().m_7455_(state, this, pos, f_46441_);
			}
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(particle);
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
