/*
 * Reads a living entity's current health and writes it back raised by 0.025 on each call, so four
 * calls add 0.1; null and non-living entities are left untouched.
 */
package net.mcreator.snallyscreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MothmanGoodOmenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow regeneration: 0.025 health a tick, one point every 2 seconds
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.025));
	}
}
