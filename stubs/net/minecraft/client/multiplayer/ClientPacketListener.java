// Stand-in for Minecraft's ClientPacketListener: the client's connection, holding the player list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	public PlayerInfo addPlayer(GameProfile profile) {
		return playerInfoMap.computeIfAbsent(profile.getId(), id -> new PlayerInfo());
	}
}
