// Stand-in for Minecraft's PlayerInfo: what the client knows of a player in the player list, such as its game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_105325_() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
