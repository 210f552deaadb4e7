/*
 * Tests whether an entity has FLIGHT and the m_19557_ value of its FLIGHT instance is exactly 0;
 * null or no FLIGHT gives false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The ternary's 0 fallback is never reached, because the first conjunct already required
		// FLIGHT, so lacking FLIGHT cannot count as 0.
		if (entity instanceof LivingEntity _livEnt0714 && _livEnt0714.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0716 && _livEnt0716.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0716.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) == 0) {
			return true;
		}
		return false;
	}
}
