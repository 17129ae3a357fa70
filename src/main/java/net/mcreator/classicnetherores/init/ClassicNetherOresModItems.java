/*
 * Registers one block item for each of the eight ore blocks, all in the CreativeModeTab.f_40749_
 * tab, through a deferred item register. The block() helper ties each item to its block's handle
 * and id.
 */
package net.mcreator.classicnetherores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClassicNetherOresModItems {
	/**
	 * Uses the same classic_nether_ores namespace as the block and feature registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "classic_nether_ores");
	public static final RegistryObject<Item> NETHER_COAL_ORE = block(ClassicNetherOresModBlocks.NETHER_COAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_COPPER_ORE = block(ClassicNetherOresModBlocks.NETHER_COPPER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_IRON_ORE = block(ClassicNetherOresModBlocks.NETHER_IRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_GOLD_ORE = block(ClassicNetherOresModBlocks.NETHER_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_LAPIS_ORE = block(ClassicNetherOresModBlocks.NETHER_LAPIS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(ClassicNetherOresModBlocks.NETHER_REDSTONE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_EMERALD_ORE = block(ClassicNetherOresModBlocks.NETHER_EMERALD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_DIAMOND_ORE = block(ClassicNetherOresModBlocks.NETHER_DIAMOND_ORE, CreativeModeTab.f_40749_);

	/**
	 * The item name is taken from the block id's m_135815_() value. block.get() runs inside the
	 * supplier, so the block is only looked up when items register, and that has to happen after
	 * blocks register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
