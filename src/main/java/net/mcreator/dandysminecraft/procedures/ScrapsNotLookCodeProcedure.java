/*
 * Returns true for a ScrapsEntity whose DATA_Attack is 0, and also for any non-Scraps entity,
 * which reads as 0; null gives false.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.entity.ScrapsEntity;
import net.minecraft.world.entity.Entity;

public class ScrapsNotLookCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ScrapsEntity _datEntI ? _datEntI.m_20088_().m_135370_(ScrapsEntity.DATA_Attack) : 0) == 0);
	}
}
