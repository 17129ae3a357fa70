package net.mcreator.classicnetherores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.classicnetherores.block.NetherCoalOreBlock;
import net.mcreator.classicnetherores.block.NetherCopperOreBlock;
import net.mcreator.classicnetherores.block.NetherDiamondOreBlock;
import net.mcreator.classicnetherores.block.NetherEmeraldOreBlock;
import net.mcreator.classicnetherores.block.NetherGoldOreBlock;
import net.mcreator.classicnetherores.block.NetherIronOreBlock;
import net.mcreator.classicnetherores.block.NetherLapisOreBlock;
import net.mcreator.classicnetherores.block.NetherRestoneOreBlock;
import net.mcreator.classicnetherores.init.ClassicNetherOresModBlocks;
import net.mcreator.classicnetherores.world.features.ores.NetherCoalOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClassicNetherOresModTest {
	static final Map<String, Class<? extends Block>> ORES = Map.of("coal", NetherCoalOreBlock.class, "copper", NetherCopperOreBlock.class, "iron", NetherIronOreBlock.class,
			"gold", NetherGoldOreBlock.class, "lapis", NetherLapisOreBlock.class, "redstone", NetherRestoneOreBlock.class, "emerald", NetherEmeraldOreBlock.class,
			"diamond", NetherDiamondOreBlock.class);

	@BeforeAll
	static void startTheMod() throws Exception {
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
			assertSame(block, item.getBlock(), ore);
			assertSame(CreativeModeTab.f_40749_, item.getTab(), ore);
		});
	}

	@Test
	void registersEightFeaturesAndCoalReplacesNetherrackInVeinsOfEight() {
		assertEquals(ORES.keySet().stream().map(ClassicNetherOresModTest::id).collect(Collectors.toSet()), ForgeRegistries.FEATURES.getKeys());
		assertSame(NetherCoalOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("coal")));
		OreConfiguration config = NetherCoalOreFeature.CONFIGURED_FEATURE.value().config();
		assertEquals(8, config.size());
		OreConfiguration.TargetBlockState target = config.targetStates().get(0);
		assertEquals(1, config.targetStates().size());
		assertSame(ClassicNetherOresModBlocks.NETHER_COAL_ORE.get().m_49966_(), target.state());
		assertTrue(target.target().test(Blocks.f_50134_.m_49966_(), null));
		assertFalse(target.target().test(target.state(), null));
	}
}
