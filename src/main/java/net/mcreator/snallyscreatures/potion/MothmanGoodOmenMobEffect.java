/*
 * Declares a neutral effect, with -13369600 as the int for MobEffect, whose logic is
 * MothmanGoodOmenOnEffectActiveTickProcedure called from m_6742_ with only the entity. m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.snallyscreatures.potion;

import net.mcreator.snallyscreatures.procedures.MothmanGoodOmenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MothmanGoodOmenMobEffect extends MobEffect {
	public MothmanGoodOmenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369600);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.mothman_good_omen";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MothmanGoodOmenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
