/*
 * True only if the entity has FLIGHT and m_19557_ on the FLIGHT instance gives at most 1440; null
 * or no FLIGHT gives false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 1440 is 6 × 240; a reading of 1300 fails Staminaset5 but passes here and in Staminaset7
		// through 9.
		if (entity instanceof LivingEntity _livEnt0744 && _livEnt0744.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0746 && _livEnt0746.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0746.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) <= 1440) {
			return true;
		}
		return false;
	}
}
