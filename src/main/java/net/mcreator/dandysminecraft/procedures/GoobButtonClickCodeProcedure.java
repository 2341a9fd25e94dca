/*
 * Toggles the entity's ToonList variable: any value other than 6 becomes 6, and 6 becomes 0, each
 * change marked for syncing. An entity without the capability reads as a fresh PlayerVariables,
 * and ifPresent then changes nothing.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.network.DandysMinecraftModVariables;
import net.minecraft.world.entity.Entity;

public class GoobButtonClickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES, null).orElseGet(DandysMinecraftModVariables.PlayerVariables::new).ToonList != 6) {
			entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.ToonList = 6;
				capability.markSyncDirty();
			});
		} else {
			if (entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES, null).orElseGet(DandysMinecraftModVariables.PlayerVariables::new).ToonList == 6) {
				entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.ToonList = 0;
					capability.markSyncDirty();
				});
			}
		}
	}
}
