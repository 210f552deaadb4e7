// Stand-in for Minecraft 1.18.2 (host), see README: targeting, only while the animal is untamed.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class NonTameRandomTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
	private final TamableAnimal tamableMob;

	public NonTameRandomTargetGoal(TamableAnimal mob, Class<T> targetType, boolean mustSee, @Nullable Predicate<LivingEntity> selector) {
		super(mob, targetType, 10, mustSee, false, selector);
		this.tamableMob = mob;
	}

	@Override
	public boolean m_8036_() {
		return !tamableMob.m_21824_() && super.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return !tamableMob.m_21824_() && super.m_8045_();
	}
}
