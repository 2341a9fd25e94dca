// Stand-in for Minecraft's Vec3: an immutable x, y, z vector.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82481_;
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = this.f_82479_ = x;
		this.y = y;
		this.z = this.f_82481_ = z;
	}

	public double m_7096_() {
		return x;
	}

	public double m_7094_() {
		return z;
	}

	public double distanceToSqr(Vec3 other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		// Rounds each coordinate to two decimals, where Minecraft prints them in full.
		return String.format("(%.2f, %.2f, %.2f)", x, y, z);
	}
}
