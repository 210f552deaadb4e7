// Stand-in for Minecraft 1.18.2 (host), see README: wandering that keeps out of water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
