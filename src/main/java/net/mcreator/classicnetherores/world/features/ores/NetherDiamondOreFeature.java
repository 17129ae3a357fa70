/*
 * Generates diamond ore veins only in the dimensions listed in generate_dimensions. feature()
 * builds the feature instance and derives the configured and placed holders from it, and the biome
 * handler hands PLACED_FEATURE to biomes. Compared with coal, this feature makes half as many
 * attempts per chunk, 10 instead of 20, and uses a much lower band, with anchors 1 and 16 instead
 * of 1 and 125. The vein size stays at 8.
 */
package net.mcreator.classicnetherores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.classicnetherores.init.ClassicNetherOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NetherDiamondOreFeature extends OreFeature {
	public static NetherDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Runs when the feature registry fires. NETHER_DIAMOND_ORE.get() needs block registration to
	 * have finished, and the static fields are null until this returns.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherDiamondOreFeature();
		// The one target turns blocks matching the state from Blocks.f_50134_.m_49966_() into
		// diamond ore, in veins of size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("classic_nether_ores:nether_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), ClassicNetherOresModBlocks.NETHER_DIAMOND_ORE.get().m_49966_())), 8));
		// Makes 10 attempts per chunk, spread within the chunk square and held between height
		// anchors 1 and 16, then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("classic_nether_ores:nether_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the one-entry set returns false before OreFeature is
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
