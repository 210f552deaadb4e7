/*
 * Defines a neutral mob effect with no logic of its own, using the description key
 * effect.snallys_creatures.farming; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.snallyscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FarmingMobEffect extends MobEffect {
	public FarmingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.farming";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
