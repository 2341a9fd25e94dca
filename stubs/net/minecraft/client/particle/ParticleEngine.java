// Stand-in for Minecraft's ParticleEngine: the client's particles, each made by the provider registered for its type (with the sprites of assets/<namespace>/particles/<name>.json) and ticked until it expires.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, SpriteParticleRegistration<?>> REGISTRATIONS = new LinkedHashMap<>();
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
		// Only registrations made before construction reach an engine here; Minecraft registers
		// per engine and fills sprites on resource reload.
		REGISTRATIONS.forEach((type, registration) -> providers.put(type, registration.create(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		REGISTRATIONS.put(type, registration);
	}

	private static SpriteSet sprites(ResourceLocation id) {
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		InputStream in = ParticleEngine.class.getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("No particle description " + path);
		List<ResourceLocation> textures = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> textures.add(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return random -> textures.get(random.m_188503_(textures.size()));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public List<Particle> getParticles() {
		return particles;
	}

	/**
	 * New particles tick on the next call and the list is unbounded; Minecraft adds them after
	 * that tick's updates and caps each render type at 16384.
	 */
	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.isAlive());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
