// Stand-in for Minecraft's RandomLookAroundGoal: a mob turns to look in a random direction now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yRot;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		return true;
	}

	@Override
	public void start() {
		lookTime = 0;
	}

	@Override
	public void tick() {
		if (lookTime-- <= 0) {
			yRot = mob.m_9236_().m_213780_().m_188501_() * 360;
			lookTime = 20 + mob.m_9236_().m_213780_().m_188503_(20);
		}
		mob.m_146922_(yRot);
	}
}
