/*
 * Reports whether a Toodle entity is mid-attack. It is true only when its synced DATA_Attack
 * equals 1, and null or any other entity gives false.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.entity.ToodleEntity;
import net.minecraft.world.entity.Entity;

public class ToodleAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ToodleEntity ? ((ToodleEntity) entity).m_20088_().m_135370_(ToodleEntity.DATA_Attack) : 0) == 1;
	}
}
