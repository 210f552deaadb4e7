// Stand-in for Minecraft 1.18.2 (host), see README: targeting the nearest living entity of a class within the mob's follow range (tried one tick in ten).
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	@Nullable
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, @Nullable Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.f_26049_ = randomInterval;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_21187_().nextInt(f_26049_) != 0)
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = null;
		// The box grows by the range on every axis, while the game grows it by 4 vertically, and
		// neither mustSee nor mustReach is checked, so unseen targets count.
		for (T e : f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(range), e -> e != f_26135_ && e.m_6084_() && (selector == null || selector.test(e))))
			if (f_26050_ == null || f_26135_.m_20238_(e.m_20182_()) < f_26135_.m_20238_(f_26050_.m_20182_()))
				f_26050_ = e;
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		f_26137_ = f_26050_;
	}
}
