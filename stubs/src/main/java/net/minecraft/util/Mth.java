// Stand-in for Minecraft's Mth: only what the mod calls, plain behaviour.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft's reads a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
