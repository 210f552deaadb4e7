/*
 * Reports whether an entity is a LivingEntity that currently has the FEARED effect, and gives
 * false for null or non-living input.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MothmanFearAiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.FEARED.get()) : false)) {
			return true;
		}
		return false;
	}
}
