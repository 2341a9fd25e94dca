// Stand-in for Minecraft's ServerPlayer: the server side's player, with its game mode; its messages reach the client player.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public void setGameMode(GameType gameType) {
		f_8941_.changeGameModeForPlayer(gameType);
	}

	@Override
	public boolean isCreative() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91074_.m_5661_(message, actionBar);
	}
}
