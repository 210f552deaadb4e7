/*
 * Sets the "squonk.spooked" animation on a SquonkEntity; any other entity, or null, leaves
 * everything unchanged.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.SquonkEntity;
import net.minecraft.world.entity.Entity;

public class SquonkSpookedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SquonkEntity) {
			((SquonkEntity) entity).setAnimation("squonk.spooked");
		}
	}
}
