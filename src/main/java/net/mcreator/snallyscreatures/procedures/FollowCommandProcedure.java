/*
 * Decides whether an entity should follow. It returns false for null and for a living entity with
 * any of the SIT, WANDER or STUN effects, and true otherwise, including for entities that are not
 * living.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FollowCommandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SnallysCreaturesModMobEffects.SIT.get()))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SnallysCreaturesModMobEffects.WANDER.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SnallysCreaturesModMobEffects.STUN.get()))) {
			return false;
		}
		return true;
	}
}
