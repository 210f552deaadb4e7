/*
 * Client screen for SquonkAlertMenu with no widgets. It only draws squonk_alert.png as its
 * background, using the 176 and 166 set in the constructor as both drawn size and texture size, at
 * the position held in f_97735_ and f_97736_.
 */
package net.mcreator.snallyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snallyscreatures.world.inventory.SquonkAlertMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SquonkAlertScreen extends AbstractContainerScreen<SquonkAlertMenu> {
	/**
	 * Resolved once for the class and bound to slot 0 before each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("snallys_creatures", "textures/screens/squonk_alert.png");

	public SquonkAlertScreen(SquonkAlertMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
