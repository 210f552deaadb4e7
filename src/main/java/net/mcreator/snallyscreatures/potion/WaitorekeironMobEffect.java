/*
 * Defines a neutral mob effect that gives the shared Waitoreke gift procedures a one-item stack of
 * Items.f_42416_. m_6385_ hands it to the start procedure, and m_6386_ hands it to the expiry
 * procedure with the entity's level and position. The other Waitoreke effects differ only in the
 * item they pass.
 */
package net.mcreator.snallyscreatures.potion;

import net.mcreator.snallyscreatures.procedures.WaitorekeGiftEffectExpiresProcedure;
import net.mcreator.snallyscreatures.procedures.WaitorekeGiftEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WaitorekeironMobEffect extends MobEffect {
	public WaitorekeironMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.waitorekeiron";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// A fresh stack is built on each call, so the start and expiry procedures never receive
		// the same ItemStack object.
		WaitorekeGiftEffectStartedappliedProcedure.execute(entity, new ItemStack(Items.f_42416_));
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its attribute handling is done before the expiry
		// procedure acts.
		super.m_6386_(entity, attributeMap, amplifier);
		WaitorekeGiftEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, new ItemStack(Items.f_42416_));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
