/*
 * Registers the shop's menu type under the namespace dandys_minecraft. IForgeMenuType.create
 * builds the type from DandyToonShopGuiMenu's constructor taking an id, an inventory and an
 * extra-data buffer, so a menu can be rebuilt from the data written when the screen is opened.
 */
package net.mcreator.dandysminecraft.init;

import net.mcreator.dandysminecraft.world.inventory.DandyToonShopGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DandysMinecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dandys_minecraft");
	public static final RegistryObject<MenuType<DandyToonShopGuiMenu>> DANDY_TOON_SHOP_GUI = REGISTRY.register("dandy_toon_shop_gui", () -> IForgeMenuType.create(DandyToonShopGuiMenu::new));
}
