/*
 * Starts the mod and holds state the rest of it shares. The constructor subscribes this instance
 * to the Forge event bus and registers six deferred registries on the mod bus. The class also owns
 * one network channel, whose message ids addNetworkMessage hands out in call order. It also keeps
 * a server-side delay queue: queueServerWork adds entries, and the END phase of each server tick
 * counts them down and runs the ones that reach zero.
 */
package net.mcreator.dandysminecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.init.DandysMinecraftModItems;
import net.mcreator.dandysminecraft.init.DandysMinecraftModMenus;
import net.mcreator.dandysminecraft.init.DandysMinecraftModMobEffects;
import net.mcreator.dandysminecraft.init.DandysMinecraftModParticleTypes;
import net.mcreator.dandysminecraft.init.DandysMinecraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dandys_minecraft")
public class DandysMinecraftMod {
	public static final String MODID = "dandys_minecraft";

	public DandysMinecraftMod() {
		// Registering the instance is what lets the non-static tick handler below receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DandysMinecraftModItems.REGISTRY.register(bus);
		DandysMinecraftModEntities.REGISTRY.register(bus);
		DandysMinecraftModTabs.REGISTRY.register(bus);
		DandysMinecraftModMobEffects.REGISTRY.register(bus);
		DandysMinecraftModParticleTypes.REGISTRY.register(bus);
		DandysMinecraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a side that
	 * reports any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so client and server must register the same
		// message types in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final List<ServerWork> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<ServerWork> due = new ArrayList<>();
			for (ServerWork work : workQueue) {
				// Example: work queued with tick 3 counts down 2, 1, 0 and runs on the third END
				// phase; a tick of 0 or less runs at the next one.
				if (--work.ticks <= 0)
					due.add(work);
			}
			// Due work leaves the queue before any action runs. An action that queues new work
			// therefore adds to a list no longer being iterated, and that entry waits for a later
			// tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		}
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
