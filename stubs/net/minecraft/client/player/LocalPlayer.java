// Stand-in for Minecraft's LocalPlayer: the client's own player; its game mode comes from the connection's player list.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.minecraft = minecraft;
	}

	public void m_6915_() {
		// Closes the server's container by a direct call; Minecraft sends a close packet.
		minecraft.getServerPlayer().closeContainer();
		closeContainer();
		minecraft.setScreen(null);
	}

	@Override
	public boolean isCreative() {
		PlayerInfo info = minecraft.m_91403_().m_104949_(getUUID());
		return info != null && info.m_105325_() == GameType.CREATIVE;
	}
}
