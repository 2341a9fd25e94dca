// Stand-in for Minecraft's BlockState: a block as it stands at a position.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public record BlockState(Block m_60734_) {
	public boolean isAir() {
		return m_60734_ == Blocks.AIR;
	}

	public boolean m_60783_(LevelAccessor level, BlockPos pos, Direction direction) {
		return !isAir() && !(m_60734_ instanceof LiquidBlock);
	}
}
