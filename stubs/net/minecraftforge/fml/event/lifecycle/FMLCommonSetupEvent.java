// Stand-in for Forge's FMLCommonSetupEvent: fired on the mod bus once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
