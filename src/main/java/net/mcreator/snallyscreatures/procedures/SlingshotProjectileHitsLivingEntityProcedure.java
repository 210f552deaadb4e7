/*
 * Gives the entity passed in a STUN effect of 100 ticks at amplifier 0, which is 5 seconds at 20
 * ticks a second; null and non-living entities get nothing.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlingshotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.STUN.get(), 100, 0));
	}
}
