/*
 * Neutral mob effect with description key effect.snallys_creatures.wander; m_6584_ returns true
 * whatever the duration or amplifier.
 */
package net.mcreator.snallyscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WanderMobEffect extends MobEffect {
	public WanderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.wander";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
