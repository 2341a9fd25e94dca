// Stand-in for Minecraft's Block: a block kind and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private Item item;

	@Override
	public Item asItem() {
		return item;
	}

	Block withItem(Item item) {
		this.item = item;
		return this;
	}
}
