// Stand-in for Minecraft's Level: one side's world, holding and ticking its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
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

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.tick();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
