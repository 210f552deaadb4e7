/*
 * The category is HARMFUL, while every sibling effect here uses NEUTRAL. -16777216 is the int
 * passed to MobEffect, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.snallyscreatures.potion;

import net.mcreator.snallyscreatures.procedures.MothmanBadOmenEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * A HARMFUL effect; its logic is the expiry procedure run from
 * m_6386_.
 */
public class MothmanBadOmenMobEffect extends MobEffect {
	public MothmanBadOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.mothman_bad_omen";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ runs first, and the procedure then gets only the entity. The attribute map
		// and amplifier are not passed on.
		super.m_6386_(entity, attributeMap, amplifier);
		MothmanBadOmenEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
