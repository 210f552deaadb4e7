/*
 * Returns false for null, and for a TamableAnimal with m_21824_ true and m_6162_ false; every
 * other entity, including non-tamable ones, gets true.
 */
package net.mcreator.snallyscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class SquonkspookedaiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) == true && (entity instanceof LivingEntity _entOlderCheck && _entOlderCheck.m_6162_()) == false) {
			return false;
		}
		return true;
	}
}
