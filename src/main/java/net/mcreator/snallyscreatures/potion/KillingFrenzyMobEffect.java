/*
 * Defines a neutral mob effect with no logic of its own, using the description key
 * effect.snallys_creatures.killing_frenzy; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.snallyscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KillingFrenzyMobEffect extends MobEffect {
	public KillingFrenzyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.killing_frenzy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
