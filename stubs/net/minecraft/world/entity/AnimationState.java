// Stand-in for Minecraft's AnimationState: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = -1;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public float getElapsedSeconds(float ageInTicks) {
		return (ageInTicks - startTick) / 20;
	}
}
