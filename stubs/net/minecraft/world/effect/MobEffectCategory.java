// Stand-in for Minecraft 1.18.2 (host), see README: effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
