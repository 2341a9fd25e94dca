/*
 * Declares one creative tab through a deferred register under the dandys_minecraft namespace, with
 * the logo item as its icon and three mod items as its contents. REGISTRY only collects the entry,
 * and it takes effect once it is registered with the mod event bus.
 */
package net.mcreator.dandysminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DandysMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dandys_minecraft");
	/**
	 * The whole builder runs inside a supplier, so the item RegistryObjects are resolved only when
	 * the tab is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DANDYS_MINECRAFT_TAB = REGISTRY.register("dandys_minecraft_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dandys_minecraft.dandys_minecraft_tab")).m_257737_(() -> new ItemStack(DandysMinecraftModItems.DANDYS_MINECRAFT_LOGO.get()))
			.m_257501_((parameters, tabData) -> {
				// The three items are passed to tabData in this fixed order; the logo item used by
				// the icon supplier is not among them.
				tabData.m_246326_(DandysMinecraftModItems.ICHOR_CAPSULE.get());
				tabData.m_246326_(DandysMinecraftModItems.GUMBALLS.get());
				tabData.m_246326_(DandysMinecraftModItems.GLOW_STICK.get());
			}).m_257652_());
}
