/*
 * Tests for FLIGHT on the entity and an m_19557_ reading of 1680 or less on it; null or missing
 * FLIGHT returns false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 1680 is 7 × 240; a reading of 1600 fails Staminaset6 but passes here and in Staminaset8
		// and 9.
		if (entity instanceof LivingEntity _livEnt0749 && _livEnt0749.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0751 && _livEnt0751.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0751.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) <= 1680) {
			return true;
		}
		return false;
	}
}
