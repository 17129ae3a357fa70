// Stand-in for the game's HeightRangePlacement: picks y uniformly between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minimum;
	private final VerticalAnchor maximum;

	private HeightRangePlacement(VerticalAnchor minimum, VerticalAnchor maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minimum, VerticalAnchor maximum) {
		return new HeightRangePlacement(minimum, maximum);
	}

	@Override
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// A maximum below the minimum makes nextInt throw here; the game instead warns and places
		// at the minimum.
		int y = minimum.y() + random.nextInt(maximum.y() - minimum.y() + 1);
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	}
}
