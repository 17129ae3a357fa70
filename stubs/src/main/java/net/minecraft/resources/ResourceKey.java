// Stand-in for the game's ResourceKey: the id of an entry in a registry, such as a level's dimension.
package net.minecraft.resources;

/**
 * Holds only a location; Minecraft's ResourceKey also names its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
