// Stand-in for Minecraft's MinecraftServer: the integrated server, ticking its level.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks only the one overworld; Minecraft's server ticks every loaded level.
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
