/*
 * Builds a fresh BoxtenEntity of the registered BOXTEN type in the given level, or returns null
 * when the accessor is not a Level, which callers must handle.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.entity.BoxtenEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToonEntityRenderCode1Procedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BoxtenEntity(DandysMinecraftModEntities.BOXTEN.get(), _level) : null;
	}
}
