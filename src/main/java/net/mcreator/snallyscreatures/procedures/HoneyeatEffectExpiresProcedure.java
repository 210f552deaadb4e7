/*
 * Resets a GrizzlyBearEntity's texture to "grizzly_bear" and then its animation to
 * "grizzly_bear.idle"; null and other entities are left unchanged.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.GrizzlyBearEntity;
import net.minecraft.world.entity.Entity;

public class HoneyeatEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GrizzlyBearEntity _datEntSetS)
			_datEntSetS.setTexture("grizzly_bear");
		if (entity instanceof GrizzlyBearEntity) {
			((GrizzlyBearEntity) entity).setAnimation("grizzly_bear.idle");
		}
	}
}
