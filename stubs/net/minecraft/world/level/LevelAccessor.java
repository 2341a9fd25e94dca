// Stand-in for Minecraft's LevelAccessor: what procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	List<Entity> m_45933_(Entity except, AABB box);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return m_6443_(type, box, predicate);
	}

	BlockState m_8055_(BlockPos pos);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	default RegistryAccess registryAccess() {
		return m_9598_();
	}
}
