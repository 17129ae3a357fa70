// Stand-in for the game's OreFeature: places a plain vein of ore around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries up to the vein's size of positions within two blocks of the origin, each replaced by the
	 * first target whose rule accepts the state already there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			// Picks points in a 5-block cube; the game's OreFeature fills a stretched blob scaled
			// by size and can skip air-exposed blocks.
			BlockPos pos = context.origin().offset(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(level.getBlockState(pos), random)) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
