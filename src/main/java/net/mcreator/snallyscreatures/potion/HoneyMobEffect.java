/*
 * Declares a neutral effect whose logic runs from m_6386_, which calls the base method and then
 * HoneyEffectExpiresProcedure with the entity. m_6584_ returns true for any input.
 * initializeClient registers a renderer that only switches off the HUD check, unlike the fully
 * hidden effects here.
 */
package net.mcreator.snallyscreatures.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.snallyscreatures.procedures.HoneyEffectExpiresProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class HoneyMobEffect extends MobEffect {
	public HoneyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.snallys_creatures.honey";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ finishes first, so the procedure sees the entity after the base work
		// for this call.
		super.m_6386_(entity, attributeMap, amplifier);
		HoneyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Only shouldRenderHUD is overridden, to false. shouldRender and shouldRenderInvText keep
		// the EffectRenderer defaults, and both render methods draw nothing.
		consumer.accept(new EffectRenderer() {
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
