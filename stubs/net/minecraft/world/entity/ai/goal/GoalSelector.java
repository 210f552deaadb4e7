// Stand-in for Minecraft 1.18.2 (host), see README: a mob's goals: each tick a running goal goes on while it can, an idle one starts when it can, and running ones tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<GoalSelector.Wrapped> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new GoalSelector.Wrapped(priority, goal));
	}

	public void m_25373_() {
		for (GoalSelector.Wrapped w : availableGoals)
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		for (GoalSelector.Wrapped w : availableGoals)
			if (!w.running && w.goal.m_8036_()) {
				w.running = true;
				w.goal.m_8056_();
			}
		for (GoalSelector.Wrapped w : availableGoals)
			if (w.running)
				w.goal.m_8037_();
	}

	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
