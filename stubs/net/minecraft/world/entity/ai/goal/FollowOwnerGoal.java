// Stand-in for Minecraft 1.18.2 (host), see README: following the owner: it starts when the owner is farther than the start distance; it goes on until within the stop distance; 12 blocks or more away the pet teleports to the owner.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private LivingEntity owner;
	private final double speedModifier;
	private final float stopDistance;
	private final float startDistance;
	private final boolean canFly;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_142480_();
		if (owner == null || tamable.m_20238_(owner.m_20182_()) < startDistance * startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return tamable.m_20238_(owner.m_20182_()) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		this.owner = null;
	}

	@Override
	public void m_8037_() {
		if (!tamable.m_20159_() && tamable.m_20238_(owner.m_20182_()) >= 144.0D)
			tamable.m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
	}
}
