/*
 * Generates redstone ore through three linked objects: the feature, its configured form and its
 * placed form. The configured form is a vein of the ore block that replaces the default state of
 * Blocks.f_50134_, and the placed form holds the modifiers that choose points. feature() builds
 * all three into static fields and returns the feature. Placement passes through the holders to
 * m_142674_, which stops in any level whose key is not f_46429_ and otherwise hands over to
 * OreFeature.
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

public class NetherRedstoneOreFeature extends OreFeature {

	/**
	 * Each feature() call replaces these values, so code holding an earlier value keeps the old
	 * objects; the test reads such fields only after ModLoader.load.
	 */
	public static NetherRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Each of the ten points gets a y between the anchors, and the vein then spreads around it,
	 * which is why the diamond test allows two blocks past that band.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assigns the static fields, which are null until now. Each call creates a new feature and new
	 * holders.
	 */
	public static Feature<?> feature() {
		// The configured holder below wraps this exact object, so FEATURE and the feature inside
		// CONFIGURED_FEATURE stay the same instance.
		FEATURE = new NetherRedstoneOreFeature();
		// The placed feature must use the same id string. Veins have size 16 and replace only
		// states that pass the block-state test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("classic_nether_ores:nether_redstone_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),

						ClassicNetherOresModBlocks.NETHER_REDSTONE_ORE.get().m_49966_())),

				16));

		// Ten attempts per chunk, each spread in the chunk square, placed between the anchors from
		// 1 and 16, a narrower band than the iron and lapis ores, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("classic_nether_ores:nether_redstone_ore", CONFIGURED_FEATURE, List.of(

				CountPlacement.m_191628_(10),

				InSquarePlacement.m_191715_(),

				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),

				BiomeFilter.m_191561_()

		));
		// The caller receives the instance now held in FEATURE; for coal, the test checks with
		// assertSame that the feature registry holds that instance.
		return FEATURE;
	}

	/**
	 * Only one level key, so generation is confined to that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A context built directly, as in the diamond test with an OVERWORLD level at origin y 8,
		// meets the same check, so it holds even when no placement modifier has run.
		WorldGenLevel world = context.m_159774_();

		// Outside that level this returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
