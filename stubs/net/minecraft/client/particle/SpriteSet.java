// Stand-in for Minecraft 1.18.2 (host), see README: the sprites of a particle type (nothing is drawn here).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
