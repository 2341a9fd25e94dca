// Stand-in for Minecraft's GoalSelector: starts a mob's goals when they can be used, ticks them while they run, stops them after.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public boolean isRunning(Goal goal) {
		return running.contains(goal);
	}

	public List<Goal> getGoals() {
		return goals;
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.canContinueToUse()) {
				running.remove(goal);
				goal.stop();
			} else if (!running.contains(goal) && goal.canUse()) {
				running.add(goal);
				goal.start();
			}
		}
		running.forEach(Goal::tick);
	}
}
