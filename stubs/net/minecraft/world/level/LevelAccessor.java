// Stand-in for Minecraft's LevelAccessor: what procedures ask of a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}
}
