// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42517_ = register("book");
	public static final Item f_42516_ = register("paper");
	/**
	 * Only a stack size of 1 and a glint here; Minecraft's enchanted book is also of uncommon
	 * rarity.
	 */
	public static final Item f_42690_ = register("enchanted_book", new Item(new Item.Properties().m_41487_(1)) {
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	});
	public static final Item f_42401_ = register("string");
	/**
	 * No food properties here, so it cannot be eaten, unlike Minecraft's spider eye.
	 */
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_151050_ = register("raw_iron");
	public static final Item f_151051_ = register("raw_copper");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42679_ = register("name_tag");
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
