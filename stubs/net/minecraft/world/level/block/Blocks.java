// Stand-in for Minecraft's Blocks: air, the stone of the flat ground, and the vanilla blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = register("stone", new Block());
	public static final Block f_50141_ = register("glowstone", new Block());

	private static Block register(String name, Block block) {
		return block.withItem(ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())));
	}
}
