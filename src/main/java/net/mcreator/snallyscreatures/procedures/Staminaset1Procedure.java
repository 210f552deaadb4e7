/*
 * True when the entity has FLIGHT and its FLIGHT reading from m_19557_ is at most 240; null or
 * missing FLIGHT returns false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Limits for Staminaset1 to 9 are n × 240 and overlap, so a reading of 100 passes every
		// one of them.
		if (entity instanceof LivingEntity _livEnt0719 && _livEnt0719.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0721 && _livEnt0721.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0721.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) <= 240) {
			return true;
		}
		return false;
	}
}
