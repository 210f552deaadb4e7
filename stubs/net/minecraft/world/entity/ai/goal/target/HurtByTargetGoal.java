// Stand-in for Minecraft 1.18.2 (host), see README: striking back: after being hurt by a living entity, the mob targets it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (f_26135_.m_21213_() == timestamp || attacker == null || !attacker.m_6084_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
	}
}
