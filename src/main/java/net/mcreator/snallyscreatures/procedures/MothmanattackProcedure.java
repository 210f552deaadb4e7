/*
 * Decides whether an entity attacks: true only for an untamed entity while the day time is between
 * 13000 and 22999 of each 24000-tick cycle.
 */
package net.mcreator.snallyscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class MothmanattackProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// For example, m_8044_ of 37000 gives 13000, which is in range, and 47000 gives 23000,
		// which is out.
		if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 23000 && !((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
			return true;
		}
		return false;
	}
}
