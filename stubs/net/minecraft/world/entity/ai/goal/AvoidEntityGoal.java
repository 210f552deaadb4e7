// Stand-in for Minecraft 1.18.2 (host), see README: fleeing: it may start when a living entity of the class is within the distance; with no paths to run on it ends at once.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	@Nullable
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25020_;
	private final Predicate<LivingEntity> avoidPredicate;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, e -> true, maxDist, walkSpeedModifier, sprintSpeedModifier);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.avoidPredicate = avoidPredicate;
		this.f_25020_ = avoidClass;
		this.f_25017_ = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = null;
		for (T e : f_25015_.f_19853_.m_6443_(f_25020_, f_25015_.m_142469_().m_82400_(f_25017_), e -> e != f_25015_ && e.m_6084_() && avoidPredicate.test(e)))
			if (f_25016_ == null || f_25015_.m_20238_(e.m_20182_()) < f_25015_.m_20238_(f_25016_.m_20182_()))
				f_25016_ = e;
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		// Always false, so the goal ends the next tick; the game goes on while its flee path runs,
		// and here no path is sought and the speeds go unused.
		return false;
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}
}
