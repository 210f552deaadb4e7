// Stand-in for Minecraft 1.18.2 (host), see README: the sprites of a particle type (nothing is drawn here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
