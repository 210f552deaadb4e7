/*
 * Resets swim speed to a base of 2.5 and, for a Megalodon, ends on the "megalodon.idle" animation.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.entity.MegalodonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class PursuitEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(2.5);
		if (entity instanceof MegalodonEntity animatable)
			animatable.setAnimation("empty");
		if (entity instanceof MegalodonEntity animatable)
			animatable.setAnimation("megalodon.idle");
	}
}
