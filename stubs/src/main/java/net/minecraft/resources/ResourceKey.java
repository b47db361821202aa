// Stand-in for Minecraft's ResourceKey: names an entry such as a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public ResourceLocation m_135782_() {
		return location;
	}
}
