/*
 * Gives true for an entity carrying FLIGHT whose m_19557_ reading is at most 720; null or no
 * FLIGHT yields false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Staminaset3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// 720 is 3 × 240, so a reading of 600 passes here but not in Staminaset2, while lower
		// readings pass both.
		if (entity instanceof LivingEntity _livEnt0729 && _livEnt0729.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get())
				&& ((entity instanceof LivingEntity _livEnt0731 && _livEnt0731.m_21023_(SnallysCreaturesModMobEffects.FLIGHT.get()))
						? _livEnt0731.m_21124_(SnallysCreaturesModMobEffects.FLIGHT.get()).m_19557_()
						: 0) <= 720) {
			return true;
		}
		return false;
	}
}
