// Stand-in for Forge's ItemHandlerHelper: hands a stack to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Leftovers are not dropped, unlike Forge.
		player.m_150109_().add(stack);
	}
}
