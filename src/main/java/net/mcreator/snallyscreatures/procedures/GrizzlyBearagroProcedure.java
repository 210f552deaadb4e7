/*
 * Predicate that returns true only when none of four conditions holds: m_21824_ on a
 * TamableAnimal, the HONEY effect, m_6162_, or the STUN effect. Any one of them, or a null entity,
 * gives false.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class GrizzlyBearagroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Tamed bears, cubs and bears under honey or stun are not aggressive
		return !(entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_() || entity instanceof LivingEntity _honeyEnt && _honeyEnt.m_21023_(SnallysCreaturesModMobEffects.HONEY.get())
				|| entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() || entity instanceof LivingEntity _stunEnt && _stunEnt.m_21023_(SnallysCreaturesModMobEffects.STUN.get()));
	}
}
