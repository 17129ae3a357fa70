/*
 * Generates veins of the coal ore block and refuses to place anything outside a fixed set of
 * dimensions. When the feature registry calls feature(), it builds the feature, then the
 * configured and placed holders made from it, and keeps all three in static fields. The biome
 * handler adds PLACED_FEATURE to biomes. During generation, each placement attempt goes through
 * m_142674_, which checks the level's key before handing off to OreFeature.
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

public class NetherCoalOreFeature extends OreFeature {
	public static NetherCoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Called by the deferred feature registry. It reads NETHER_COAL_ORE.get(), so blocks must
	 * already be registered, and each call replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherCoalOreFeature();
		// The single target swaps blocks matching the state from Blocks.f_50134_.m_49966_() for
		// the coal ore's m_49966_() state, in veins of size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("classic_nether_ores:nether_coal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), ClassicNetherOresModBlocks.NETHER_COAL_ORE.get().m_49966_())), 8));
		// Sets 20 attempts per chunk. Each attempt is spread within the chunk square, given a
		// height between anchors 1 and 125, and kept only where BiomeFilter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("classic_nether_ores:nether_coal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing. OreFeature runs only when the level's key is the single
		// entry in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
