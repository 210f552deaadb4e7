/*
 * Declares a neutral effect, passing -65485 as the int to MobEffect, whose per-call logic is
 * BleedActiveTickConditionProcedure invoked from m_6742_ with only the entity. The amplifier is
 * dropped, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.snallyscreatures.potion;

import net.mcreator.snallyscreatures.procedures.BleedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65485);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.bleed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
