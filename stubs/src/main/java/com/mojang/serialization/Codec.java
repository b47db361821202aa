// Stand-in for DataFixerUpper's Codec; the mod only hands one to its features.
package com.mojang.serialization;

/**
 * Has no encode or decode methods, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
