/*
 * Returns true when the entity carries FLIGHT and its m_19557_ value is no more than 1920;
 * otherwise, including null, false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 1920 is 8 × 240; a reading of 1800 fails Staminaset7 but passes here and in Staminaset9.
		if (entity instanceof LivingEntity _livEnt0754 && _livEnt0754.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0756 && _livEnt0756.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0756.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) <= 1920) {
			return true;
		}
		return false;
	}
}
