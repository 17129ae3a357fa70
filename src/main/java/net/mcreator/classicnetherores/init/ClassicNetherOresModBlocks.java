/*
 * Registers the mod's eight ore blocks under the classic_nether_ores namespace through a Forge
 * deferred register. Each supplier builds its block only when registration runs. The item register
 * and the ore features reach the blocks through these RegistryObject handles.
 */
package net.mcreator.classicnetherores.init;

import net.mcreator.classicnetherores.block.NetherCoalOreBlock;
import net.mcreator.classicnetherores.block.NetherCopperOreBlock;
import net.mcreator.classicnetherores.block.NetherDiamondOreBlock;
import net.mcreator.classicnetherores.block.NetherEmeraldOreBlock;
import net.mcreator.classicnetherores.block.NetherGoldOreBlock;
import net.mcreator.classicnetherores.block.NetherIronOreBlock;
import net.mcreator.classicnetherores.block.NetherLapisOreBlock;
import net.mcreator.classicnetherores.block.NetherRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassicNetherOresModBlocks {
	/**
	 * Entries are only queued here and are created when block registration runs for this register;
	 * get() on the handles below gives a block only after that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "classic_nether_ores");
	/**
	 * Each string becomes the block's registry path. The item register builds its item names from
	 * these block ids, so renaming a block here also changes its item.
	 */
	public static final RegistryObject<Block> NETHER_COAL_ORE = REGISTRY.register("nether_coal_ore", () -> new NetherCoalOreBlock());
	public static final RegistryObject<Block> NETHER_COPPER_ORE = REGISTRY.register("nether_copper_ore", () -> new NetherCopperOreBlock());
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_GOLD_ORE = REGISTRY.register("nether_gold_ore", () -> new NetherGoldOreBlock());
	public static final RegistryObject<Block> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", () -> new NetherLapisOreBlock());
	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());
	public static final RegistryObject<Block> NETHER_EMERALD_ORE = REGISTRY.register("nether_emerald_ore", () -> new NetherEmeraldOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
}
