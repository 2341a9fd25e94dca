/*
 * Sets up a fresh game before each test: it loads the mod, starts a client, and stores the
 * overworld and server player that subclasses spawn into and tick.
 */
package net.mcreator.dandysminecraft;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;

abstract class GameTest {
	protected Minecraft minecraft;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		ModLoader.loadMods("net.mcreator.dandysminecraft");
		minecraft = Minecraft.start();
		level = minecraft.getSingleplayerServer().overworld();
		player = minecraft.getServerPlayer();
	}

	/**
	 * Positions the new entity before the m_7967_ call on the level, so it starts from the given
	 * spot.
	 */
	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each step runs one client tick, and every timing assertion in the subclasses counts these
	 * steps; zero or a negative count runs none.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.tick();
	}
}
