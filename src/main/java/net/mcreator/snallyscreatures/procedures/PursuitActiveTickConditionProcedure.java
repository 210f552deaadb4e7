/*
 * Switches a Megalodon to the "megalodon.gigabite" animation and leaves any other entity
 * unchanged.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.MegalodonEntity;
import net.minecraft.world.entity.Entity;

public class PursuitActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MegalodonEntity animatable)
			animatable.setAnimation("megalodon.gigabite");
	}
}
