// Stand-in for Minecraft's Level: one side's world on flat stone ground (below y 0), holding and ticking its entities and recording the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ChunkSource chunkSource = new ChunkSource(this);
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	/**
	 * Adds any entity, even one already held, on either side and always returns true; Minecraft's
	 * server level refuses an entity whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities) {
			if (entity.getId() == id)
				return entity;
		}
		return null;
	}

	public Player getPlayerByUUID(UUID uuid) {
		for (Entity entity : entities) {
			if (entity instanceof Player player && player.getUUID().equals(uuid))
				return player;
		}
		return null;
	}

	/**
	 * No spectator filter here; Minecraft's version of this lookup leaves out spectators.
	 */
	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6443_(Entity.class, box, entity -> entity != except);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any position below y 0 is stone and any other is air; Minecraft reads the block from the
		// loaded chunk.
		return new BlockState(pos.getY() < 0 ? Blocks.STONE : Blocks.AIR);
	}

	public ChunkSource m_7726_() {
		return chunkSource;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.tick();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
