// DataFixerUpper stand-in: Codec.
package com.mojang.serialization;

/**
 * Empty in this stub, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
