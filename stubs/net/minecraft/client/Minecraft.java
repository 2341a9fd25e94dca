// Stand-in for Minecraft's Minecraft: the client with its integrated server; each game tick the server ticks, the client is brought up to date, then ticks.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	private final ClientPacketListener connection = new ClientPacketListener();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer f_91074_;
	private final ServerPlayer serverPlayer;

	private Minecraft() {
		instance = this;
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		serverPlayer = new ServerPlayer(singleplayerServer.overworld(), profile);
		singleplayerServer.overworld().m_7967_(serverPlayer);
		f_91074_ = new LocalPlayer(this, level, profile);
		f_91074_.setId(serverPlayer.getId());
		level.m_7967_(f_91074_);
		connection.addPlayer(profile);
		updateFromServer();
	}

	public static Minecraft start() {
		return new Minecraft();
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void tick() {
		singleplayerServer.tickServer();
		updateFromServer();
		level.tick();
	}

	private void updateFromServer() {
		f_91074_.m_150109_().replaceWith(serverPlayer.m_150109_());
		connection.m_104949_(serverPlayer.getUUID()).setGameMode(serverPlayer.f_8941_.m_9290_());
	}
}
