/*
 * Returns true only when a living entity carries the BREEDING effect; null, non-living entities or
 * entities without the effect give false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreedTriggerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.BREEDING.get())) {
			return true;
		}
		return false;
	}
}
