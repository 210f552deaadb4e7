/*
 * Defines a beneficial mob effect with no logic of its own, using the description key
 * effect.snallys_creatures.happy_squonk; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.snallyscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HappySquonkMobEffect extends MobEffect {
	public HappySquonkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.happy_squonk";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
