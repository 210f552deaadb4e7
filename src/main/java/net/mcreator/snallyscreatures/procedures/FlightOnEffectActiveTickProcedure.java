/*
 * Sets the mothman2.flight animation on a MothmanEntity; any other or null entity is ignored.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.minecraft.world.entity.Entity;

public class FlightOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MothmanEntity) {
			((MothmanEntity) entity).setAnimation("mothman2.flight");
		}
	}
}
