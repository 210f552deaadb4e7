// Stand-in for Minecraft 1.18.2 (host), see README: a sprite on a texture atlas (nothing is drawn here).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
