// Stand-in for Minecraft's WalkAnimationState: how far a living entity's limbs have swung, and how fast they swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld, speed, position;

	public void update(float movement, float factor) {
		speedOld = speed;
		speed += (Math.min(movement, 1) - speed) * factor;
		position += speed;
	}

	public float speed(float partialTick) {
		return speedOld + (speed - speedOld) * partialTick;
	}

	public float position(float partialTick) {
		return position - speed * (1 - partialTick);
	}
}
