/*
 * Answers whether an entity may fly: true only for a living entity that currently has the FLIGHT
 * effect, and false for null, for non-living entities or for entities without it.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AllowFlightProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())) {
			return true;
		}
		return false;
	}
}
