/*
 * Declares a neutral effect, with -3407821 as the int for MobEffect, that overrides only its key
 * string and m_6584_, which returns true for every input. It runs no procedure.
 */
package net.mcreator.snallyscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SitMobEffect extends MobEffect {
	public SitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407821);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.sit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
