package net.mcreator.snallyscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaitorekeStickMobEffect extends MobEffect {
	public WaitorekeStickMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.waitoreke_stick";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
