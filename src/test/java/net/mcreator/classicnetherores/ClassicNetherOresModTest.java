/*
 * JUnit 5 tests that load the mod once and then check the state it leaves in the Forge registries
 * and the static feature fields. They cover each ore's block and block item, the eight features
 * with coal's configuration, the placed features a biome receives, and diamond ore's height and
 * dimension limits. All tests share that loaded state, and none of them resets it.
 */
package net.mcreator.classicnetherores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.classicnetherores.block.NetherCoalOreBlock;
import net.mcreator.classicnetherores.block.NetherCopperOreBlock;
import net.mcreator.classicnetherores.block.NetherDiamondOreBlock;
import net.mcreator.classicnetherores.block.NetherEmeraldOreBlock;
import net.mcreator.classicnetherores.block.NetherGoldOreBlock;
import net.mcreator.classicnetherores.block.NetherIronOreBlock;
import net.mcreator.classicnetherores.block.NetherLapisOreBlock;
import net.mcreator.classicnetherores.block.NetherRedstoneOreBlock;
import net.mcreator.classicnetherores.init.ClassicNetherOresModBlocks;
import net.mcreator.classicnetherores.init.ClassicNetherOresModFeatures;
import net.mcreator.classicnetherores.world.features.ores.NetherCoalOreFeature;
import net.mcreator.classicnetherores.world.features.ores.NetherDiamondOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClassicNetherOresModTest {
	/**
	 * Maps each ore name to its expected block class; id() turns coal into
	 * classic_nether_ores:nether_coal_ore. Map.of has no fixed iteration order, so no check over
	 * this map may depend on order.
	 */
	static final Map<String, Class<? extends Block>> ORES = Map.of("coal", NetherCoalOreBlock.class, "copper", NetherCopperOreBlock.class, "iron", NetherIronOreBlock.class,
			"gold", NetherGoldOreBlock.class, "lapis", NetherLapisOreBlock.class, "redstone", NetherRedstoneOreBlock.class, "emerald", NetherEmeraldOreBlock.class,
			"diamond", NetherDiamondOreBlock.class);

	@BeforeAll
	static void startTheMod() throws Exception {
		// Runs once before all tests; if loading throws or returns another id, JUnit runs none of
		// the tests.
		assertEquals("classic_nether_ores", ModLoader.load(ClassicNetherOresMod.class));
	}

	static ResourceLocation id(String ore) {
		return new ResourceLocation("classic_nether_ores", "nether_" + ore + "_ore");
	}

	@Test
	void registersEachOreBlockWithItsBlockItemInTheBuildingBlocksTab() {
		ORES.forEach((ore, blockClass) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id(ore));
			assertInstanceOf(blockClass, block, ore);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(ore)), ore);
			// The item must wrap the very block instance that the block registry returns, not an
			// equal copy.
			assertSame(block, item.getBlock(), ore);
			// The tab must be the shared constant f_40749_ itself.
			assertSame(CreativeModeTab.f_40749_, item.getTab(), ore);
		});
	}

	@Test
	void registersEightFeaturesAndCoalReplacesNetherrackInVeinsOfEight() {
		// Comparing sets ignores order but fails on any missing or extra id, so exactly the eight
		// nether_<ore>_ore ids may be registered.
		assertEquals(ORES.keySet().stream().map(ClassicNetherOresModTest::id).collect(Collectors.toSet()), ForgeRegistries.FEATURES.getKeys());
		assertSame(NetherCoalOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("coal")));
		OreConfiguration config = NetherCoalOreFeature.CONFIGURED_FEATURE.value().config();
		assertEquals(8, config.size());
		OreConfiguration.TargetBlockState target = config.targetStates().get(0);
		assertEquals(1, config.targetStates().size());
		assertSame(ClassicNetherOresModBlocks.NETHER_COAL_ORE.get().m_49966_(), target.state());
		// The rule accepts the default state of Blocks.f_50134_ and refuses the ore's own state,
		// so a block already turned to ore is not matched again; null is enough for the Random
		// because a block-state match looks only at the state.
		assertTrue(target.target().test(Blocks.f_50134_.m_49966_(), null));
		assertFalse(target.target().test(target.state(), null));
	}

	@Test
	void everyBiomeGetsTheEightPlacedFeaturesAsUndergroundOres() {
		// Registering the class subscribes its static handlers, so the event posted next reaches
		// them.
		MinecraftForge.EVENT_BUS.register(ClassicNetherOresModFeatures.class);
		List<Holder<PlacedFeature>> ores = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent()).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The event carries no biome, yet all eight are expected, in the same order as
		// PlacementUtils.PLACED_FEATURES.
		assertEquals(8, ores.size());
		assertEquals(List.copyOf(PlacementUtils.PLACED_FEATURES.values()), ores);
	}

	@Test
	void diamondOreGeneratesLowInTheNetherAndNotInTheOverworld() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, Blocks.f_50134_.m_49966_());
		// Chunk 0,0 and seed 1 fix the random draws, so every run checks the same positions.
		ChunkGenerator.generate(nether, List.of(NetherDiamondOreFeature.PLACED_FEATURE), 0, 0, 1L);
		// Without this check, the loop below would also pass on an untouched level.
		assertFalse(nether.changedBlocks().isEmpty());
		nether.changedBlocks().forEach((pos, state) -> {
			assertSame(ClassicNetherOresModBlocks.NETHER_DIAMOND_ORE.get().m_49966_(), state);
			// The band from 1 to 16 is widened by 2 each way to allow for a vein's spread around
			// its point; for example, a point at y 1 may put ore at y -1.
			assertTrue(pos.y() >= 1 - 2 && pos.y() <= 16 + 2, pos.toString());
		});
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD, Blocks.f_50134_.m_49966_());
		OreConfiguration config = NetherDiamondOreFeature.CONFIGURED_FEATURE.value().config();
		// The call goes straight to m_142674_ at y 8, inside the band, in a level filled with the
		// state the rule accepts, so only the dimension check is left to refuse it.
		assertFalse(NetherDiamondOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(0, 8, 0), config)));
		assertTrue(overworld.changedBlocks().isEmpty());
	}
}
