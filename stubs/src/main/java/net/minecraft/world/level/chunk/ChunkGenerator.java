// Stand-in for the game's ChunkGenerator: decorates one chunk with a biome's placed features.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	/** Places each feature in turn from the chunk's lowest corner, with one random seeded by the seed. */
	public static void generate(WorldGenLevel level, List<Holder<PlacedFeature>> features, int chunkX, int chunkZ, long seed) {
		// One Random serves every feature in this stub, while the game reseeds it for each feature
		// and step.
		Random random = new Random(seed);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (Holder<PlacedFeature> feature : features) {
			feature.value().place(level, random, origin);
		}
	}
}
