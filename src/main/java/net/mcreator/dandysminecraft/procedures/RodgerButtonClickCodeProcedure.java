/*
 * Toggles the player's ToonList variable between 5 and 0: any other value becomes 5, and 5 becomes
 * 0, each followed by markSyncDirty.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.network.DandysMinecraftModVariables;
import net.minecraft.world.entity.Entity;

public class RodgerButtonClickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables, and ifPresent then skips the
		// write. Example: 9 becomes 5, and a second call gives 0.
		if ((entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).orElseGet(DandysMinecraftModVariables.PlayerVariables::new)).ToonList != 5) {
			entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.ToonList = 5;
				capability.markSyncDirty();
			});
		} else {
			if ((entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).orElseGet(DandysMinecraftModVariables.PlayerVariables::new)).ToonList == 5) {
				entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.ToonList = 0;
					capability.markSyncDirty();
				});
			}
		}
	}
}
