// Stand-in for Minecraft's AnimationState: whether an animation runs, and for how long it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void start(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0;
	}

	public void stop() {
		lastTime = Long.MAX_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long time = (long) (ageInTicks * 1000 / 20);
			accumulatedTime += (long) ((time - lastTime) * speed);
			lastTime = time;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}
