package net.mcreator.dandysminecraft;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			minecraft.tick();
	}
}
