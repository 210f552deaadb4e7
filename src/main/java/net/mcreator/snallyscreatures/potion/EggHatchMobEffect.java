/*
 * Defines a neutral mob effect that runs EggHatchEffectExpiresProcedure from its m_6386_ override,
 * passing the entity's level, its x, y, z and the entity itself.
 */
package net.mcreator.snallyscreatures.potion;

import net.mcreator.snallyscreatures.procedures.EggHatchEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EggHatchMobEffect extends MobEffect {
	public EggHatchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.egg_hatch";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the base-class attribute handling finishes before
		// the procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EggHatchEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
