/*
 * Declares a neutral effect, with -10066330 as the int for MobEffect, whose logic comes in a pair.
 * m_6385_ runs ParasaurArmorEffectStartedappliedProcedure, and m_6386_ runs the base method, then
 * ParasaurArmorEffectExpiresProcedure. m_6584_ returns true for any input.
 */
package net.mcreator.snallyscreatures.potion;

import net.mcreator.snallyscreatures.procedures.ParasaurArmorEffectExpiresProcedure;
import net.mcreator.snallyscreatures.procedures.ParasaurArmorEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParasaurArmorEffectMobEffect extends MobEffect {
	public ParasaurArmorEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.parasaur_armor_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6385_ is skipped. The procedure gets entity.f_19853_ and the values of
		// m_20185_, m_20186_ and m_20189_ read at this moment, plus the entity itself.
		ParasaurArmorEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike m_6385_, the base call is kept and comes first, and the procedure gets only the
		// entity, not the level or the three values.
		super.m_6386_(entity, attributeMap, amplifier);
		ParasaurArmorEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
