// Stand-in for Minecraft's PathNavigation: records where a mob was sent; no pathfinding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		return true;
	}

	public Vec3 getTargetPos() {
		return target;
	}
}
