/*
 * Defines an ore feature that puts NETHER_LAPIS_ORE in place of blocks matching a single block
 * state, limited to the dimension keys in generate_dimensions. feature() creates the instance and
 * builds a configured feature from it with vein size 7. It then builds a placed feature from that
 * with 10 attempts, and keeps all three in static fields. Placement first tests the level's
 * dimension and only then runs OreFeature's logic, so blocks are placed only in that dimension.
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

public class NetherLapisOreFeature extends OreFeature {

	/**
	 * These fields are null until feature() is called. Every call replaces them with newly built
	 * objects.
	 */
	public static NetherLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherLapisOreFeature();
		// There is one replacement target: blocks equal to the default state of Blocks.f_50134_
		// become NETHER_LAPIS_ORE's default state. The vein size is 7, one smaller than the iron
		// feature's.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("classic_nether_ores:nether_lapis_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),

						ClassicNetherOresModBlocks.NETHER_LAPIS_ORE.get().m_49966_())),

				7));

		// The steps are applied in order: 10 attempts, spread across the square, kept between
		// anchors 1 and 40, then filtered by biome. That is half the iron feature's count over the
		// same height band.
		PLACED_FEATURE = PlacementUtils.m_206509_("classic_nether_ores:nether_lapis_ore", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(10),

				InSquarePlacement.m_191715_(),

				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)),

				BiomeFilter.m_191561_()

		));
		return FEATURE;
	}

	/**
	 * This set holds a single dimension key, the only one in which this ore may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// When the level's dimension is missing from the set, the method returns false before any
		// block is changed. Otherwise it returns whatever OreFeature reports.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
