// Stand-in for Forge's NetworkHooks: opens a menu for a server player, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int containerId = ++containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.createMenu(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		Minecraft.m_91087_().openMenu(menu.m_6772_(), containerId, containerSupplier.getDisplayName(), extraData);
	}
}
