// Plays the game's part: starts the mod, fills the registries, loads a biome and generates one chunk
// in the Nether and one in the overworld, printing what the mod registered and the ores placed.
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.classicnetherores.ClassicNetherOresMod;
import net.mcreator.classicnetherores.init.ClassicNetherOresModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class StartMod {
	/**
	 * args is never read, and any exception below, such as from the cast, ends the run.
	 */
	public static void main(String[] args) throws Exception {
		// ModLoader.load constructs the mod class and returns its id; the loops below expect the
		// block, item and feature registries to hold the mod's entries once it returns.
		System.out.println("loaded mod " + ModLoader.load(ClassicNetherOresMod.class));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			System.out.println("block   " + id);
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// The cast expects every registered item to be a BlockItem; an item of any other kind
			// throws ClassCastException here.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item    " + id + " (block " + ForgeRegistries.BLOCKS.getKey(item.getBlock()) + ", tab " + item.getTab() + ")");
		}
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			System.out.println("feature " + id);
		}

		// The game finds the subscriber by its @Mod.EventBusSubscriber annotation.
		MinecraftForge.EVENT_BUS.register(ClassicNetherOresModFeatures.class);
		// Posting the event runs the subscriber registered just above, which adds placed features
		// to the event's generation settings; only the underground-ores list is read, and that one
		// list decorates both levels.
		List<Holder<PlacedFeature>> ores = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent()).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Both levels are filled with the default state of Blocks.f_50134_ and differ only in
		// their dimension key, so a gap between their results comes from the features' dimension
		// checks.
		for (ServerLevel level : List.of(new ServerLevel(Level.f_46429_, Blocks.f_50134_.m_49966_()), new ServerLevel(Level.OVERWORLD, Blocks.f_50134_.m_49966_()))) {
			// Chunk 0,0 and the fixed seed 42 make every run of the program print the same layout.
			ChunkGenerator.generate(level, ores, 0, 0, 42L);
			Map<String, IntSummaryStatistics> heights = new TreeMap<>();
			// Each changed position counts once under its block's registry id; for example, ore at
			// y 2, 5 and 9 gives count 3, min 2 and max 9, and the TreeMap sorts the ids.
			level.changedBlocks().forEach((pos, state) -> heights.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(state.getBlock()).toString(), key -> new IntSummaryStatistics()).accept(pos.y()));
			// An empty map means no feature changed any block in that level.
			System.out.println("chunk 0,0 of " + level.m_46472_().location() + ": " + (heights.isEmpty() ? "no ore" : heights.size() + " ores"));
			heights.forEach((ore, y) -> System.out.println("  " + ore + ": " + y.getCount() + " blocks, y " + y.getMin() + " to " + y.getMax()));
		}
	}
}
