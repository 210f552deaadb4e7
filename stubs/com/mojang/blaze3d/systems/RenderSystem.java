// Stand-in for Minecraft 1.18.2 (host), see README: render state; only the texture bound for drawing is kept (nothing is drawn).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Stand-in: the texture last bound to unit 0, which a blit draws. */
	public static ResourceLocation shaderTexture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (unit == 0)
			shaderTexture = texture;
	}
}
