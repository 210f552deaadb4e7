/*
 * Gives true for an entity with FLIGHT whose m_19557_ reading is at most 2160, the widest of the
 * upper limits; null or no FLIGHT gives false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 2160 is 9 × 240 and also Staminaset10's lower bound, so a reading of exactly 2160
		// satisfies both checks.
		if (entity instanceof LivingEntity _livEnt0759 && _livEnt0759.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0761 && _livEnt0761.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0761.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) <= 2160) {
			return true;
		}
		return false;
	}
}
