// Stand-in for the game library's Codec: the mod only hands one to its feature, and nothing here encodes or decodes.
package com.mojang.serialization;

/**
 * Declares no members, unlike the real Codec, which extends Encoder and Decoder.
 */
public interface Codec<A> {
}
