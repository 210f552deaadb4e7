/*
 * Returns true for an entity with FLIGHT whose FLIGHT reading from m_19557_ does not exceed 1200;
 * otherwise, or for null, false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 1200 is 5 × 240; a reading of 1100 fails Staminaset4 but passes here and in every higher
		// check through Staminaset9.
		if (entity instanceof LivingEntity _livEnt0739 && _livEnt0739.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0741 && _livEnt0741.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0741.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) <= 1200) {
			return true;
		}
		return false;
	}
}
