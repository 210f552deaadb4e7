// Stand-in for Minecraft 1.18.2 (host), see README: breeding: it may start while the animal is in love and another of its kind in love is within 8 blocks.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private final double speedModifier;
	@Nullable
	protected Animal f_25115_;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		f_25115_ = null;
		for (Animal other : f_25113_.f_19853_.m_6443_(f_25113_.getClass(), f_25113_.m_142469_().m_82400_(8.0D), a -> a != f_25113_ && a.m_27593_()))
			if (f_25115_ == null || f_25113_.m_20238_(other.m_20182_()) < f_25113_.m_20238_(f_25115_.m_20182_()))
				f_25115_ = other;
		return f_25115_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_ != null && f_25115_.m_6084_() && f_25115_.m_27593_();
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
	}
}
