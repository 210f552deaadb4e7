/*
 * Gives a struck LivingEntity the FEARED effect for 300 ticks at amplifier 0, but only when its
 * m_21233_ value is 75 or less.
 */
package net.mcreator.snallyscreatures.procedures;

import net.mcreator.snallyscreatures.init.SnallysCreaturesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MothmanFearProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity scores -1 and passes this test, but the inner instanceof check then
		// skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SnallysCreaturesModMobEffects.FEARED.get(), 300, 0));
		}
	}
}
