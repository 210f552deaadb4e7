/*
 * Decides whether a mob may wander. Untamed mobs always may; tamed ones may only while they carry
 * the WANDER effect that the right-click command cycle sets.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class WanderCommandProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not wandering.
		if (entity == null)
			return false;
		// untamed entities always wander; tamed ones only under the wander command
		if (entity instanceof TamableAnimal _tamIsTame4 && _tamIsTame4.m_21824_()) {
			if (entity instanceof TamableAnimal _tamIsTame5 && _tamIsTame5.m_21824_()
					&& entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(SnallysCreaturesModMobEffects.WANDER.get())) {
				return true;
			}
			return false;
		}
		return true;
	}
}
