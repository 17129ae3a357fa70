// Stand-in for the game's BiomeFilter: keeps the position, as every position here lies in the biome being decorated.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// Never filters here; the game's filter drops positions whose biome lacks this placed
		// feature.
		return Stream.of(pos);
	}
}
