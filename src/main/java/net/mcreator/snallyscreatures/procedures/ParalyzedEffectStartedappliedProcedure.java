/*
 * Sets a MegalodonEntity's animation to "megalodon.stunned". Other entities and null are left
 * alone.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.MegalodonEntity;
import net.minecraft.world.entity.Entity;

public class ParalyzedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MegalodonEntity) {
			((MegalodonEntity) entity).setAnimation("megalodon.stunned");
		}
	}
}
