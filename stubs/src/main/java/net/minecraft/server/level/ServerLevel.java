// Stand-in for the game's ServerLevel: block states by position, every unset position holding one fill state.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final BlockState fill;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension, BlockState fill) {
		super(dimension);
		this.fill = fill;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, fill);
	}

	/**
	 * Takes no update flags and returns nothing, unlike the game's setBlock, which takes flags and
	 * returns whether the block changed.
	 */
	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** The positions set since the level was made, with their states. */
	public Map<BlockPos, BlockState> changedBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
