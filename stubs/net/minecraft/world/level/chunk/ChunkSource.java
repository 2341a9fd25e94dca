// Stand-in for Minecraft's ChunkSource: says which chunks are loaded, those within 8 chunks of a player of the level.
package net.minecraft.world.level.chunk;

import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChunkSource {
	public static final int VIEW_DISTANCE = 8;
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean m_5563_(int chunkX, int chunkZ) {
		for (Entity entity : level.getAllEntities()) {
			if (entity instanceof Player player && Math.abs(SectionPos.m_123171_((int) Math.floor(player.m_20185_())) - chunkX) <= VIEW_DISTANCE
					&& Math.abs(SectionPos.m_123171_((int) Math.floor(player.m_20189_())) - chunkZ) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}
}
