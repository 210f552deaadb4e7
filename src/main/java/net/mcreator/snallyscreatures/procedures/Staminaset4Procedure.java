/*
 * Checks that an entity has FLIGHT and that m_19557_ on that instance gives 960 or less; null or
 * no FLIGHT returns false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 960 is 4 × 240; a reading of 900 fails Staminaset3 but passes here and in Staminaset5
		// through 9.
		if (entity instanceof LivingEntity _livEnt0734 && _livEnt0734.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0736 && _livEnt0736.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0736.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) <= 960) {
			return true;
		}
		return false;
	}
}
