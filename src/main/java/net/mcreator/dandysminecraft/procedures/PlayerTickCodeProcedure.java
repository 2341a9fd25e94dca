/*
 * Keeps each player's IchorCapsuleNumber variable in step with the ichor capsules they carry, once
 * per player tick. Creative players get a fixed 999. For anyone else the count is reset to 0 and
 * rebuilt every tick by summing capsule stacks found through the item-handler capability. It is
 * then forced back to 0 if the inventory check finds no capsule. Every write is followed by
 * markSyncDirty.
 */
package net.mcreator.dandysminecraft.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.dandysminecraft.init.DandysMinecraftModItems;
import net.mcreator.dandysminecraft.network.DandysMinecraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class PlayerTickCodeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the count runs once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			// A null game type, from a non-player or a client player with no PlayerInfo entry,
			// falls into the counting branch.
			if (getEntityGameType(entity) == GameType.CREATIVE) {
				entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.IchorCapsuleNumber = 999;
					capability.markSyncDirty();
				});
			} else {
				// Resetting first is what stops the per-slot additions below from piling up across
				// ticks.
				entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.IchorCapsuleNumber = 0;
					capability.markSyncDirty();
				});
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Each slot is read as a copy and matched by item alone, so any stack size
						// of the capsule counts.
						ItemStack stackIterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (stackIterator.m_41720_() == DandysMinecraftModItems.ICHOR_CAPSULE.get()) {
							// Each match re-reads the current total and adds this slot's count:
							// slots holding 3 and 5 capsules take the total 0 → 3 → 8. Without the
							// capability the read falls back to a fresh PlayerVariables and the
							// write is skipped.
							entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
								capability.IchorCapsuleNumber = (entity
										.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).orElseGet(DandysMinecraftModVariables.PlayerVariables::new)).IchorCapsuleNumber
										+ stackIterator.m_41613_();
								capability.markSyncDirty();
							});
						}
					}
				}
				// A second pass over the three inventory lists; if none holds a capsule that
				// m_41656_ matches, the total is zeroed again.
				if (!hasEntityInInventory(entity, new ItemStack(DandysMinecraftModItems.ICHOR_CAPSULE.get()))) {
					entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.IchorCapsuleNumber = 0;
						capability.markSyncDirty();
					});
				}
			}
		}
	}

	/**
	 * Server players report their game mode directly. On the client it is looked up by profile id
	 * in the connection's player list, and null is returned when no entry exists.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			// Returns at the first non-empty stack that m_41656_ matches against the given stack;
			// non-players always give false.
			for (List<ItemStack> _items : ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_)) {
				for (ItemStack _stk : _items)
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
			}
		}
		return false;
	}
}
