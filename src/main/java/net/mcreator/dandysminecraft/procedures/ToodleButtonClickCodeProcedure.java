/*
 * Toggles the player's ToonList selection between 8 and 0 and marks the capability for syncing.
 * Any value other than 8 becomes 8, and 8 becomes 0. If the entity lacks the capability, the check
 * reads a fresh default instance and nothing is written.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.network.DandysMinecraftModVariables;
import net.minecraft.world.entity.Entity;

public class ToodleButtonClickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).orElseGet(DandysMinecraftModVariables.PlayerVariables::new)).ToonList == 8)) {
			entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.ToonList = 8.0;
				capability.markSyncDirty();
			});
		} else if ((entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).orElseGet(DandysMinecraftModVariables.PlayerVariables::new)).ToonList == 8) {
			entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.ToonList = 0;
				capability.markSyncDirty();
			});
		}
	}
}
