/*
 * Defines an ore feature that puts one mod block state in place of blocks matching a single other
 * block state, but only in levels whose dimension key is in generate_dimensions. feature() builds
 * the instance, wraps it in a configured feature with vein size 8, and then wraps that in a placed
 * feature with its placement steps. All three are stored in static fields and the instance is
 * returned. The overridden placement method checks the dimension before handing off to OreFeature.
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

public class NetherIronOreFeature extends OreFeature {

	/**
	 * Each of these stays null until feature() runs, so it must be called before they are read. A
	 * later call builds a new instance and overwrites all three.
	 */
	public static NetherIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherIronOreFeature();
		// The list holds exactly one target: a BlockStateMatchTest against one default block
		// state, replaced by the default state of NETHER_IRON_ORE. The second argument, 8, is the
		// vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("classic_nether_ores:nether_iron_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),

						ClassicNetherOresModBlocks.NETHER_IRON_ORE.get().m_49966_())),

				8));

		// This uses the same id string as the configured feature. The steps run in list order: 20
		// attempts, spread across the square by InSquarePlacement, limited to heights between
		// anchors 1 and 40, and finally filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("classic_nether_ores:nether_iron_ore", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(20),

				InSquarePlacement.m_191715_(),

				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)),

				BiomeFilter.m_191561_()

		));
		return FEATURE;
	}

	/**
	 * Set.of gives this set exactly one key, so generation is gated to that single dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// If the value reached through world's m_6018_ and m_46472_ is not in the set, false is
		// returned and nothing is placed. Otherwise OreFeature's own placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
