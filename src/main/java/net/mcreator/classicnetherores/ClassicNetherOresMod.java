/*
 * Mod entry point, built by ModLoader.load in StartMod and in the test, both of which expect the
 * id classic_nether_ores back. The constructor creates no block, item or feature itself: it only
 * hands the mod event bus to the three registers, blocks first, then items, then features.
 */
package net.mcreator.classicnetherores;

import net.mcreator.classicnetherores.init.ClassicNetherOresModBlocks;
import net.mcreator.classicnetherores.init.ClassicNetherOresModFeatures;
import net.mcreator.classicnetherores.init.ClassicNetherOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The game constructs this class to start the mod. It attaches the three registers to the mod event
 * bus, so that their entries exist once the game fills the registries.
 */
@Mod("classic_nether_ores")
public class ClassicNetherOresMod {
	public ClassicNetherOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassicNetherOresModBlocks.REGISTRY.register(bus);
		ClassicNetherOresModItems.REGISTRY.register(bus);
		ClassicNetherOresModFeatures.REGISTRY.register(bus);
	}
}
