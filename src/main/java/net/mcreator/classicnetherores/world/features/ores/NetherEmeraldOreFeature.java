/*
 * Generates emerald ore veins, limited to the dimension keys in generate_dimensions. feature()
 * creates the instance and the configured and placed holders in that order, because each step
 * needs the one before it. The biome handler later reads PLACED_FEATURE. Placement matches
 * diamond, with 10 attempts per chunk between anchors 1 and 16, but the vein size is 3 instead of
 * 8, so veins here are smaller than those of the other four ores.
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

public class NetherEmeraldOreFeature extends OreFeature {
	public static NetherEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needs NETHER_EMERALD_ORE to be registered before the feature registry calls this. Each call
	 * replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherEmeraldOreFeature();
		// Vein size 3 is the smallest of these ores. Blocks matching the
		// Blocks.f_50134_.m_49966_() state become the emerald ore state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("classic_nether_ores:nether_emerald_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), ClassicNetherOresModBlocks.NETHER_EMERALD_ORE.get().m_49966_())), 3));
		// Places 10 attempts per chunk, each randomized within the chunk square and between height
		// anchors 1 and 16, and kept only where BiomeFilter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("classic_nether_ores:nether_emerald_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False means no placement. Only a level whose key is in generate_dimensions reaches
		// OreFeature's vein placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
