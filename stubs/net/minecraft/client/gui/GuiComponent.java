// Stand-in for Minecraft 1.18.2 (host), see README: the base of things drawn on screen (nothing is drawn here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Stand-in: the texture of each blit, in order, so a caller can see what was drawn. */
	public static final List<ResourceLocation> BLITS = new ArrayList<>();

	public static void m_93133_(PoseStack stack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(RenderSystem.shaderTexture);
	}
}
