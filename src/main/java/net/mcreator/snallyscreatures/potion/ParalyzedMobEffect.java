/*
 * Declares a neutral effect, with -256 as the int for MobEffect, whose only logic is
 * ParalyzedEffectStartedappliedProcedure run from m_6385_. m_6584_ returns true for every input.
 */
package net.mcreator.snallyscreatures.potion;

import net.mcreator.snallyscreatures.procedures.ParalyzedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalyzedMobEffect extends MobEffect {
	public ParalyzedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.paralyzed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalyzedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
