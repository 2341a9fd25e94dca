// Stand-in for Minecraft's InventoryMenu: the player's own inventory menu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return new Container() {
			@Override
			public int getContainerSize() {
				return craftSlots.size();
			}

			@Override
			public ItemStack getItem(int slot) {
				return craftSlots.get(slot);
			}
		};
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Always returns ItemStack.f_41583_ and moves nothing; Minecraft's inventory menu transfers
	 * the clicked slot's stack.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
