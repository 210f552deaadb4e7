/*
 * Client screen for HighlandcowcomposterMenu that draws one background texture and a single
 * Compost button. The block coordinates and the player are copied from the menu when the screen is
 * built. Pressing the button sends a HighlandcowcomposterButtonMessage for button 0 with those
 * coordinates to the server, and also calls handleButtonAction locally with the same values.
 */
package net.mcreator.snallyscreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.snallyscreatures.SnallysCreaturesMod;
import net.mcreator.snallyscreatures.network.HighlandcowcomposterButtonMessage;
import net.mcreator.snallyscreatures.world.inventory.HighlandcowcomposterMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class HighlandcowcomposterScreen extends AbstractContainerScreen<HighlandcowcomposterMenu> {
	private static final ResourceLocation texture = new ResourceLocation("snallys_creatures", "textures/screens/highlandcowcomposter.png");
	/**
	 * Copied from the menu so the button callback can use them without going back to the
	 * container.
	 */
	private final int x, y, z;
	private final Player entity;

	public HighlandcowcomposterScreen(HighlandcowcomposterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are later passed to the background draw both as the drawn size and as the
		// texture size, so the image is used whole at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 52, 56, 20, new TextComponent("Compost"), e -> {
			SnallysCreaturesMod.PACKET_HANDLER.sendToServer(new HighlandcowcomposterButtonMessage(0, x, y, z));
			HighlandcowcomposterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
