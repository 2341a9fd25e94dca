// Stand-in for Minecraft's EntityType: how to make an entity of a kind, its size and its client factory.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();
	public static final EntityType<Player> PLAYER = register("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<Creeper> CREEPER = register("creeper", Builder.<Creeper>m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final EntityType<Monster> ZOMBIE = register("zombie", Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	static {
		PLAYER.setAttributes(Player.createAttributes().m_22265_());
		CREEPER.setAttributes(Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).m_22265_());
		ZOMBIE.setAttributes(Mob.createMobAttributes().add(Attributes.f_22277_, 35).add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.f_22281_, 3).m_22265_());
	}

	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	private AttributeSupplier attributes;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.customClientFactory = builder.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), builder.m_20712_(name));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		entity.m_146922_(level.m_213780_().m_188501_() * 360);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		// Reads the tag's JSON once from the classpath and caches the ids; a missing file gives an
		// empty set, and entries naming other tags are not expanded as Minecraft's tag loader
		// does.
		return TAGS.computeIfAbsent(tag, EntityType::readTag).contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	private static Set<ResourceLocation> readTag(TagKey<?> tag) {
		String path = "/data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "s/" + tag.location().getPath() + ".json";
		Set<ResourceLocation> ids = new HashSet<>();
		InputStream in = EntityType.class.getResourceAsStream(path);
		if (in == null)
			return ids;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(id -> ids.add(new ResourceLocation(id.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	public T customClientSpawn(PlayMessages.SpawnEntity spawnEntity, Level level) {
		return customClientFactory == null ? create(level) : customClientFactory.apply(spawnEntity, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}

	public void setAttributes(AttributeSupplier attributes) {
		this.attributes = attributes;
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// An unregistered type throws a NullPointerException here; Minecraft gives
		// entity.unregistered_sadface.
		return "entity." + id.getNamespace() + "." + id.getPath();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is ignored here; Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The velocity, tracking range and update interval setters only return the builder; Forge
		 * stores them for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
