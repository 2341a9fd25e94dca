/*
 * Declares the mod's four items in a deferred item register under dandys_minecraft, each supplied
 * by its item class's no-argument constructor.
 */
package net.mcreator.dandysminecraft.init;

import net.mcreator.dandysminecraft.item.DandysMinecraftLogoItem;
import net.mcreator.dandysminecraft.item.GlowStickItem;
import net.mcreator.dandysminecraft.item.GumballsItem;
import net.mcreator.dandysminecraft.item.IchorCapsuleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DandysMinecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dandys_minecraft");
	/**
	 * The constructor reference is a supplier, so no item object exists until the item registry
	 * event fires, and get() on these fields before then throws.
	 */
	public static final RegistryObject<Item> ICHOR_CAPSULE = REGISTRY.register("ichor_capsule", IchorCapsuleItem::new);
	public static final RegistryObject<Item> DANDYS_MINECRAFT_LOGO = REGISTRY.register("dandys_minecraft_logo", DandysMinecraftLogoItem::new);
	public static final RegistryObject<Item> GLOW_STICK = REGISTRY.register("glow_stick", GlowStickItem::new);
	public static final RegistryObject<Item> GUMBALLS = REGISTRY.register("gumballs", GumballsItem::new);
}
