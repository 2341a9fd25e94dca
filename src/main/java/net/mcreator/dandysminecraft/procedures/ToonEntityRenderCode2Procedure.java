/*
 * Builds a fresh PoppyEntity of the registered POPPY type in the given level, or returns null when
 * the accessor is not a Level, which callers must handle.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.entity.PoppyEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToonEntityRenderCode2Procedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PoppyEntity(DandysMinecraftModEntities.POPPY.get(), _level) : null;
	}
}
