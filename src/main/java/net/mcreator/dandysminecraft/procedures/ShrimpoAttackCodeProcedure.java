/*
 * Reports whether a Shrimpo entity is mid-attack. It is true only when its synced DATA_Attack
 * equals 1, and null or any other entity gives false.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.entity.ShrimpoEntity;
import net.minecraft.world.entity.Entity;

public class ShrimpoAttackCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ShrimpoEntity ? ((ShrimpoEntity) entity).m_20088_().m_135370_(ShrimpoEntity.DATA_Attack) : 0) == 1;
	}
}
