// Stand-in for the game's PlacedFeature: a configured feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Applies the modifiers in order, then places the configured feature at each position; true when any placed. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement) {
			positions = positions.flatMap(pos -> modifier.getPositions(random, pos));
		}
		boolean placed = false;
		for (BlockPos pos : positions.toList()) {
			placed |= feature.value().place(level, random, pos);
		}
		return placed;
	}
}
