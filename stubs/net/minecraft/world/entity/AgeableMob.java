// Stand-in for Minecraft's AgeableMob: a mob that names the offspring it has when bred.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner);
}
