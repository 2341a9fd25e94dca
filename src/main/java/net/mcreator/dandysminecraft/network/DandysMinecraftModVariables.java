/*
 * Keeps two per-player doubles, ToonList and IchorCapsuleNumber, in a Forge capability that is
 * saved with the player and mirrored to that player's client. Setup registers the capability type
 * and the sync message, and every Player entity gets a provider that owns one PlayerVariables.
 * Server code changes the fields and calls markSyncDirty. At the end of that player's next server
 * tick the values are sent and the flag is cleared, and the client handler copies them into the
 * local player's instance.
 */
package net.mcreator.dandysminecraft.network;

import java.util.function.Supplier;

import net.mcreator.dandysminecraft.DandysMinecraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DandysMinecraftModVariables {
	/**
	 * Identity of the capability: the provider answers only when asked for this exact object, and
	 * every lookup in these classes passes it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the message with its encoder, decoder and handler; buffer and the FriendlyByteBuf
		// constructor must keep the two doubles in the same order, ToonList then
		// IchorCapsuleNumber.
		DandysMinecraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("dandys_minecraft", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only server players in the END phase sync, so one tick's changes go out together, at
			// most once per tick.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer serverPlayer)
				serverPlayer.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> variables.syncIfDirty(serverPlayer));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are revived only long enough to read them and are
			// invalidated again at the end; if none is found, orElseGet gives a new instance and
			// the clone receives 0 for both fields.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElseGet(PlayerVariables::new);
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(clone -> {
				clone.ToonList = original.ToonList;
				clone.IchorCapsuleNumber = original.IchorCapsuleNumber;
			});
			event.getOriginal().invalidateCaps();
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out this one playerVariables object, so what callers change through the
		 * capability is what serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each value is stored under a key equal to its field name and deserializeNBT reads
			// the same two keys, so renaming a key stops older saves from loading that value.
			nbt.m_128347_("ToonList", playerVariables.ToonList);
			nbt.m_128347_("IchorCapsuleNumber", playerVariables.IchorCapsuleNumber);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.ToonList = nbt.m_128459_("ToonList");
			playerVariables.IchorCapsuleNumber = nbt.m_128459_("IchorCapsuleNumber");
		}
	}

	public static class PlayerVariables {
		public double ToonList = 0;
		public double IchorCapsuleNumber = 0;
		/**
		 * Cleared only after a send; a field changed without markSyncDirty stays stale on the
		 * client until some later marked change.
		 */
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}

		private void syncIfDirty(ServerPlayer serverPlayer) {
			if (syncDirty) {
				// Goes to this one player only, and the message holds this same object.
				DandysMinecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
				syncDirty = false;
			}
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ToonList = buffer.readDouble();
			this.data.IchorCapsuleNumber = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ToonList);
			buffer.writeDouble(message.data.IchorCapsuleNumber);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client's main thread through enqueueWork; if the local player lacks
				// the capability, the values go into a throwaway instance.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).orElseGet(PlayerVariables::new);
				variables.ToonList = message.data.ToonList;
				variables.IchorCapsuleNumber = message.data.IchorCapsuleNumber;
			});
			context.setPacketHandled(true);
		}
	}
}
