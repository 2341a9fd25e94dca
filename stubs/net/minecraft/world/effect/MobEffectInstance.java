// Stand-in for Minecraft's MobEffectInstance: an effect on an entity, with its ticks left and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			// Returns true but leaves this instance unchanged; Minecraft copies in the higher
			// amplifier and duration.
			return true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
		}
		return false;
	}

	public boolean tick() {
		return --duration > 0;
	}
}
