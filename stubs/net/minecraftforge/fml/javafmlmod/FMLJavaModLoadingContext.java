// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod being constructed its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static final IEventBus MOD_BUS = IEventBus.create();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// One bus for all mods; Forge's is per mod.
		return MOD_BUS;
	}
}
