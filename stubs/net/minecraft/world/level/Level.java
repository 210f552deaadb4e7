// Stand-in for Minecraft 1.18.2 (host), see README: a level: its entities, a block map (air where nothing was set), day time, sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;
	/** Stand-in: every sound played here, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, the flags are ignored: the state is stored with no neighbour updates or
		// client sync, and the call returns true even when nothing changes.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_146910_())
			return false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Entities of the class, not removed, whose box overlaps the given box. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_146910_() && type.isInstance(e) && e.m_142469_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Nullable
	public Player m_46003_(UUID uuid) {
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_146910_() && uuid.equals(e.m_142081_()))
				return p;
		return null;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** Ticks each entity that rides nothing, then its passengers; drops removed entities. */
	protected void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_146910_() && !e.m_20159_()) {
				++e.f_19797_;
				e.m_8119_();
				tickPassengers(e);
			}
		entities.removeIf(Entity::m_146910_);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity p : vehicle.m_20197_())
			if (!p.m_146910_() && p.m_20202_() == vehicle) {
				++p.f_19797_;
				p.m_6083_();
				tickPassengers(p);
			}
	}

	/**
	 * Only records the sound; nobody hears it, and the position, volume and pitch are dropped.
	 */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}
}
