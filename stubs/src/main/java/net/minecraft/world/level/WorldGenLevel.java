// Stand-in for the game's WorldGenLevel: the level that features generate into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	BlockState getBlockState(BlockPos pos);

	/**
	 * The game's setBlock also takes update flags and returns a boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
