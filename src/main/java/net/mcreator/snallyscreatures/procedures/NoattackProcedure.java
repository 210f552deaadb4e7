/*
 * Returns true for every entity except one that has SIT, is m_6162_, carries both STUN and
 * PARALYZED, and is not m_21824_. A null entity gives false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class NoattackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SnallysCreaturesModMobEffects.SIT.get()) : false)) {
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())) {
				// The else-if chain reaches the taming check only when both STUN and PARALYZED are
				// present.
				if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SnallysCreaturesModMobEffects.STUN.get()))) {
					return true;
				} else if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SnallysCreaturesModMobEffects.PARALYZED.get()))) {
					return true;
				} else if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
					return true;
				}
				return false;
			} else {
				return true;
			}
		}
		return true;
	}
}
