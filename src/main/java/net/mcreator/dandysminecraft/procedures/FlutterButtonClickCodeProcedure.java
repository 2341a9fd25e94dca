/*
 * Toggles the entity's ToonList player variable: any value other than 11 becomes 11 and 11 becomes
 * 0, e.g. 3 becomes 11 and a second click makes it 0.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.network.DandysMinecraftModVariables;
import net.minecraft.world.entity.Entity;

public class FlutterButtonClickCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a new default PlayerVariables when the capability is absent, but
		// writes use ifPresent, so such an entity is left unchanged.
		if ((entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES)
				.orElseGet(DandysMinecraftModVariables.PlayerVariables::new)).ToonList != 11) {
			{
				double _setval = 11;
				entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.ToonList = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES)
				.orElseGet(DandysMinecraftModVariables.PlayerVariables::new)).ToonList == 11) {
			{
				double _setval = 0;
				entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.ToonList = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
