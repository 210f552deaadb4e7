/*
 * Turns the end of an effect into a drop. It picks an egg item by the entity's class, and when a
 * Level with m_5776_ false is at hand, it spawns a stack of that egg as an item entity at the
 * given coordinates with m_32010_(10) applied.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.mcreator.snallyscreatures.entity.UtahraptorEntity;
import net.mcreator.snallyscreatures.init.SnallysCreaturesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EggHatchEffectExpiresProcedure {
	/**
	 * Drops 1 to 3 eggs of the creature at its position when EGG_HATCH ends; any other entity
	 * drops nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A class that is neither of the two leaves egg null, and the next check uses that null to
		// skip spawning.
		Item egg = entity instanceof ParasaurolophusEntity ? SnallysCreaturesModItems.PARASAUROLOPHUS_EGG.get()
				: entity instanceof UtahraptorEntity ? SnallysCreaturesModItems.UTAHRAPTOR_EGG.get() : null;
		if (egg != null && world instanceof Level _level && !_level.m_5776_()) {
			ItemStack _setstack = new ItemStack(egg);
			// Math.random() lies in [0, 1), so the count is 1, 2 or 3; for example 0.7 gives 1 +
			// floor(2.1) = 3.
			_setstack.m_41764_((int) (1 + Math.floor(Math.random() * 3)));
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
