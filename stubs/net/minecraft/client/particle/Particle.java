// Stand-in for Minecraft's Particle: a client effect with a position, motion, size and lifetime; each tick it ages, falls by its gravity and moves, and it is removed past its lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int age;
	protected int f_107225_;
	protected float f_107226_;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
