/*
 * Decides whether a utahraptor may attack: the answer is false for a null entity, or for one that
 * has SIT and STUN, is tame and has BABY, and true in every other case.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class UtahraptorAiAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both SIT and STUN are needed to reach the inner test; an entity with only one of them
		// goes straight to the final true.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SnallysCreaturesModMobEffects.SIT.get())
				&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SnallysCreaturesModMobEffects.STUN.get())) {
			if (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false) {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SnallysCreaturesModMobEffects.BABY.get()))
					return false;
			}
			return true;
		} else {
			return true;
		}
	}
}
