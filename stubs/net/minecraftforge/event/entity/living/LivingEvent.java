// Stand-in for Forge 40 (host), see README: an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	private final LivingEntity entityLiving;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		entityLiving = entity;
	}

	public LivingEntity getEntityLiving() {
		return entityLiving;
	}
}
