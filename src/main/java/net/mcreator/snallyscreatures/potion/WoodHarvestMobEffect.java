/*
 * Neutral mob effect keyed effect.snallys_creatures.wood_harvest; unlike the wander effect it also
 * overrides m_8093_, and both that and m_6584_ always return true.
 */
package net.mcreator.snallyscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoodHarvestMobEffect extends MobEffect {
	public WoodHarvestMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382656);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.wood_harvest";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
