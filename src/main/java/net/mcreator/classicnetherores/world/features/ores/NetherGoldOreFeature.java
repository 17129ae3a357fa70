/*
 * Generates gold ore veins with the same structure as the other ore features. feature() fills the
 * static feature, configured and placed holders, and m_142674_ refuses levels whose key is not in
 * generate_dimensions. The biome handler depends on PLACED_FEATURE being set before biomes load.
 * The numbers sit between coal and diamond: 20 attempts per chunk like coal, veins of 8, but a
 * band with anchors 1 and 40.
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

public class NetherGoldOreFeature extends OreFeature {
	public static NetherGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Called once the feature registry fires. It reads NETHER_GOLD_ORE.get(), so the block must be
	 * registered already, and it overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherGoldOreFeature();
		// Replaces blocks matching the Blocks.f_50134_.m_49966_() state with the gold ore state,
		// in veins of size 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("classic_nether_ores:nether_gold_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), ClassicNetherOresModBlocks.NETHER_GOLD_ORE.get().m_49966_())), 8));
		// Places 20 attempts per chunk, each spread within the chunk square and placed between
		// height anchors 1 and 40, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("classic_nether_ores:nether_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed when the level's key is not in generate_dimensions.
		// Otherwise OreFeature decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
