/*
 * Checks whether the entity's PLAYER_VARIABLES capability has ToonList equal to 4, using a new
 * PlayerVariables if it is absent; a null entity gives false.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.network.DandysMinecraftModVariables;
import net.minecraft.world.entity.Entity;

public class ToonListLogicCode6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).orElseGet(DandysMinecraftModVariables.PlayerVariables::new)).ToonList == 4;
	}
}
