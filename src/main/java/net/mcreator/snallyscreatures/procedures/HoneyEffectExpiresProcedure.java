/*
 * Sets the "grizzly_ber.shield_bash" animation on a GrizzlyBearEntity; null and other entities are
 * ignored.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.GrizzlyBearEntity;
import net.minecraft.world.entity.Entity;

public class HoneyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GrizzlyBearEntity) {
			((GrizzlyBearEntity) entity).setAnimation("grizzly_ber.shield_bash");
		}
	}
}
