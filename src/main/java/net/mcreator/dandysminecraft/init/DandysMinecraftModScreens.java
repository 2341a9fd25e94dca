/*
 * On the client only, during client setup, pairs the shop menu type from DandysMinecraftModMenus
 * with a factory that builds a DandyToonShopGuiScreen. It also declares a small callback interface
 * for passing menu element updates.
 */
package net.mcreator.dandysminecraft.init;

import net.mcreator.dandysminecraft.client.gui.DandyToonShopGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, where the screen class is not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DandysMinecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of the parallel setup
		// thread, and .get() needs the menu entry to be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DandysMinecraftModMenus.DANDY_TOON_SHOP_GUI.get(), DandyToonShopGuiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
