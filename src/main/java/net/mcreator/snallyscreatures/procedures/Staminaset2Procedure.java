/*
 * Reports true for an entity with FLIGHT whose m_19557_ value is 480 or less, and false for null
 * or missing FLIGHT.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 480 is 2 × 240; a reading of 300 fails Staminaset1 but passes this check and every
		// higher one through Staminaset9.
		if (entity instanceof LivingEntity _livEnt0724 && _livEnt0724.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0726 && _livEnt0726.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0726.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) <= 480) {
			return true;
		}
		return false;
	}
}
