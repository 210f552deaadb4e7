/*
 * Declares a neutral effect whose logic has two parts. m_6742_ runs
 * PursuitActiveTickConditionProcedure, and m_6386_ runs the base method, then
 * PursuitEffectExpiresProcedure. Both procedures get only the entity, so the amplifier never
 * matters. m_6584_ returns true for every input, and initializeClient switches off all client
 * display.
 */
package net.mcreator.snallyscreatures.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.snallyscreatures.procedures.PursuitActiveTickConditionProcedure;
import net.mcreator.snallyscreatures.procedures.PursuitEffectExpiresProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

/**
 * Hidden effect that runs one procedure from m_6742_ and another from m_6386_.
 */
public class PursuitMobEffect extends MobEffect {
	public PursuitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.pursuit";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No super call and no amplifier: each call of m_6742_ hands just the entity to the
		// procedure.
		PursuitActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ completes before PursuitEffectExpiresProcedure runs, so the procedure
		// sees the entity as the base call left it. The attribute map is not passed on.
		super.m_6386_(entity, attributeMap, amplifier);
		PursuitEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// The three should-methods return false for every instance and both render methods are
		// empty. This matches the hidden renderers of BabyMobEffect, FlightMobEffect and
		// MegalodonFeedMobEffect.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
