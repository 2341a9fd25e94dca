/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.dandysminecraft.item;

import net.minecraft.world.item.Item;

public class IchorCapsuleItem extends Item {
	public IchorCapsuleItem() {
		super(new Item.Properties());
	}
}
