// Stand-in for the game's GenerationStep: the steps of a biome's decoration.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * This is the only step here; the game's enum has more, such as RAW_GENERATION.
		 */
		UNDERGROUND_ORES
	}
}
