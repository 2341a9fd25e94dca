// Stand-in for Minecraft's ServerLevel: the server's world, with entity lookup by UUID and the particles it sends (kept in sentParticles for whoever looks, and queued for the client).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final List<SentParticles> particlesForClient = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public List<ServerPlayer> players() {
		return getAllEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public Entity getEntity(UUID uuid) {
		for (Entity entity : getAllEntities()) {
			if (entity.getUUID().equals(uuid))
				return entity;
		}
		return null;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		SentParticles sent = new SentParticles(particle, x, y, z, count, xDist, yDist, zDist, speed);
		sentParticles.add(sent);
		particlesForClient.add(sent);
		// Counts every player in the level; Minecraft counts only the players near enough to be
		// sent the particles.
		return players().size();
	}

	public List<SentParticles> takeParticlesForClient() {
		List<SentParticles> taken = new ArrayList<>(particlesForClient);
		particlesForClient.clear();
		return taken;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_8767_(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}

	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
