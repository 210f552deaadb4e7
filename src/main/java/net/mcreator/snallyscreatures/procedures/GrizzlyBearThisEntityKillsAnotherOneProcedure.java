/*
 * Gives the killer MobEffects.f_19600_ for 600 ticks at amplifier 1, the level one feeding of a
 * grizzly bear reaches, and ignores a null killer.
 */
package net.mcreator.snallyscreatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrizzlyBearThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
	}
}
