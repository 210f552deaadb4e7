/*
 * Declares a neutral effect, with -10027009 as the int passed to MobEffect, whose m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.snallyscreatures.potion;

import net.mcreator.snallyscreatures.procedures.FrostbiteActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Effect whose only logic is FrostbiteActiveTickConditionProcedure, run from m_6742_.
 */
public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.frostbite";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the other m_6742_ overrides among these effects, this one passes entity.f_19853_
		// as a separate first argument next to the entity. The amplifier is dropped.
		FrostbiteActiveTickConditionProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
