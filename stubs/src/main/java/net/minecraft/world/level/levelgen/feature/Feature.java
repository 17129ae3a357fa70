// Stand-in for the game's Feature: something that places blocks in a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Ignores the codec, which the game's Feature keeps for serializing.
	 */
	protected Feature(Codec<FC> codec) {
	}

	/** Places the feature; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
