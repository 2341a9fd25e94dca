// Stand-in for Minecraft's TamableAnimal: a mob that a player can tame and then owns.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	/**
	 * Skips the tame-animal advancement trigger that Minecraft fires for a server player.
	 */
	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.getUUID();
	}

	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : m_9236_().getPlayerByUUID(ownerUUID);
	}

	public LivingEntity getOwner() {
		return m_269323_();
	}
}
