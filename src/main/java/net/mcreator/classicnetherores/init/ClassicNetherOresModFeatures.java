/*
 * Registers the eight ore features and, as each biome loads, adds their placed forms to that
 * biome's underground ore step. Registration calls each class's feature() method, which fills that
 * class's static holders. addFeaturesToBiomes then reads those PLACED_FEATURE holders, so feature
 * registration has to finish before any BiomeLoadingEvent arrives. Limiting placement to one
 * dimension is left to each feature's own check when it places.
 */
package net.mcreator.classicnetherores.init;

import java.util.List;

import net.mcreator.classicnetherores.world.features.ores.NetherCoalOreFeature;
import net.mcreator.classicnetherores.world.features.ores.NetherCopperOreFeature;
import net.mcreator.classicnetherores.world.features.ores.NetherDiamondOreFeature;
import net.mcreator.classicnetherores.world.features.ores.NetherEmeraldOreFeature;
import net.mcreator.classicnetherores.world.features.ores.NetherGoldOreFeature;
import net.mcreator.classicnetherores.world.features.ores.NetherIronOreFeature;
import net.mcreator.classicnetherores.world.features.ores.NetherLapisOreFeature;
import net.mcreator.classicnetherores.world.features.ores.NetherRedstoneOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the static handler below is subscribed to the Forge event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ClassicNetherOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "classic_nether_ores");
	/**
	 * The method reference delays feature() until the registry fires. Calling it eagerly would
	 * read block handles before any blocks exist, because feature() calls get() on a block handle.
	 */
	public static final RegistryObject<Feature<?>> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", NetherCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", NetherCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", NetherGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", NetherLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", NetherRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", NetherEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreFeature::feature);

	/**
	 * Hands every biome the eight placed features in its underground-ores step. Each feature's own
	 * generate_dimensions check keeps it in the Nether.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// List.of throws NullPointerException on a null element, so any PLACED_FEATURE that is
		// still null makes this handler fail. The same eight holders are added to every biome in
		// this order. BiomeFilter and each feature's dimension check then decide where ore is
		// actually placed.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(NetherCoalOreFeature.PLACED_FEATURE, NetherCopperOreFeature.PLACED_FEATURE,
				NetherIronOreFeature.PLACED_FEATURE, NetherGoldOreFeature.PLACED_FEATURE, NetherLapisOreFeature.PLACED_FEATURE, NetherRedstoneOreFeature.PLACED_FEATURE,
				NetherEmeraldOreFeature.PLACED_FEATURE, NetherDiamondOreFeature.PLACED_FEATURE));
	}
}
