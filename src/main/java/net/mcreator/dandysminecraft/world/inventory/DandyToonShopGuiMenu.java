/*
 * Container behind the toon shop screen, holding the opening player, that player's level and a
 * block position, and adding no slots.
 */
package net.mcreator.dandysminecraft.world.inventory;

import net.mcreator.dandysminecraft.init.DandysMinecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DandyToonShopGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DandyToonShopGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DandysMinecraftModMenus.DANDY_TOON_SHOP_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// With no extra data, x, y and z keep their default of 0; otherwise they come from the one
		// BlockPos the opener wrote.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for any player, so this validity check never fails.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Ignores the index and returns the same constant stack on every call.
		return ItemStack.f_41583_;
	}
}
