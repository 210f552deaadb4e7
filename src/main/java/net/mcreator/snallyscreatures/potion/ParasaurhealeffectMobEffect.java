/*
 * Declares a neutral effect with -1 as the int for MobEffect. It is the only effect here that
 * overrides m_8093_, and m_6584_ returns true for every input.
 */
package net.mcreator.snallyscreatures.potion;

import net.mcreator.snallyscreatures.procedures.ParasaurhealeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Effect that runs ParasaurhealeffectEffectStartedappliedProcedure from m_6385_, with the entity's
 * level and position.
 */
public class ParasaurhealeffectMobEffect extends MobEffect {
	public ParasaurhealeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.parasaurhealeffect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is not called, so this procedure is the whole of the step. The three
		// values come from m_20185_, m_20186_ and m_20189_ at the moment of the call.
		ParasaurhealeffectEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
