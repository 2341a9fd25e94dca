// Stand-in for Minecraft's Ingredient: a test for the item kinds a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && Arrays.stream(items).anyMatch(item -> ItemStack.m_41656_(item, stack));
	}
}
