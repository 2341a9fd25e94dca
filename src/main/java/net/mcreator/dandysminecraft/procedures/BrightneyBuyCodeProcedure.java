/*
 * Buys a Brightney. When the entity's IchorCapsuleNumber variable is at least 25, a player entity
 * has 25 ichor capsules taken from its inventory. On a server level, a Brightney is then spawned
 * at x, y, z, turned to a random facing.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.init.DandysMinecraftModItems;
import net.mcreator.dandysminecraft.network.DandysMinecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrightneyBuyCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a fresh PlayerVariables, so it
		// passes only if that default is 25 or more. The test reads the variable, not the capsules
		// actually held.
		if ((entity.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).orElseGet(DandysMinecraftModVariables.PlayerVariables::new)).IchorCapsuleNumber >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DandysMinecraftModItems.ICHOR_CAPSULE.get());
				// Stacks are matched by item alone, so any ichor capsule stack counts toward the
				// 25.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 25, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// A non-player entity, or one on a client level, still passes the check. Only the
				// level type decides whether anything spawns.
				Entity entityToSpawn = DandysMinecraftModEntities.BRIGHTNEY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is the level's random value times 360 degrees. A failed spawn gives
					// null and is skipped.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
