// Stand-in for Minecraft's Minecraft: the client with its integrated server, entity renderers and particle engine; each game tick the server ticks, the client is brought up to date (the particles sent included), then ticks.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.PlayMessages;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	private final ClientPacketListener connection = new ClientPacketListener();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(level);
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final LocalPlayer f_91074_;
	public Screen screen;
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

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void tick() {
		// The integrated server is ticked inline on the caller's thread here. In Minecraft it runs
		// on its own thread.
		singleplayerServer.tickServer();
		updateFromServer();
		level.tick();
		particleEngine.tick();
		if (screen != null)
			screen.tick();
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Every screen is laid out at a fixed 427 by 240, where Minecraft uses the window's scaled
		// size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void openMenu(MenuType<?> type, int containerId, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, f_91074_.m_150109_(), extraData);
		f_91074_.f_36096_ = menu;
		setScreen(MenuScreens.create(menu, f_91074_.m_150109_(), title));
	}

	private void updateFromServer() {
		// Client state is copied straight from the server objects, where Minecraft sends it in
		// packets.
		f_91074_.m_150109_().replaceWith(serverPlayer.m_150109_());
		connection.m_104949_(serverPlayer.getUUID()).setGameMode(serverPlayer.f_8941_.m_9290_());
		Set<Integer> serverIds = new HashSet<>();
		for (Entity entity : singleplayerServer.overworld().getAllEntities()) {
			serverIds.add(entity.getId());
			Entity copy = level.getEntity(entity.getId());
			if (copy == null && entity instanceof Player)
				continue;
			if (copy == null) {
				copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), level);
				copy.setId(entity.getId());
				copy.setUUID(entity.getUUID());
				level.m_7967_(copy);
			}
			copy.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.m_20256_(entity.m_20184_());
			copy.m_146922_(entity.getYRot());
			copy.setXRot(entity.getXRot());
			copy.m_20088_().assignValues(entity.m_20088_());
		}
		level.getAllEntities().removeIf(copy -> !serverIds.contains(copy.getId()));
		for (ServerLevel.SentParticles sent : singleplayerServer.overworld().takeParticlesForClient()) {
			for (int i = 0; i < sent.count(); i++)
				particleEngine.createParticle(sent.particle(), sent.x() + spread(sent.xDist()), sent.y() + spread(sent.yDist()), sent.z() + spread(sent.zDist()), spread(sent.speed()), spread(sent.speed()), spread(sent.speed()));
		}
	}

	private double spread(double range) {
		return (level.m_213780_().m_188501_() * 2 - 1) * range;
	}
}
