/*
 * Returns true when the entity has FLIGHT and m_19557_ on that instance reads 2160 or more; null
 * or no FLIGHT gives false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This is the only check in the set with a lower bound; a reading of 3000 passes here and
		// fails Staminaset1 through 9.
		if (entity instanceof LivingEntity _livEnt0767 && _livEnt0767.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0769 && _livEnt0769.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0769.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) >= 2160) {
			return true;
		}
		return false;
	}
}
