// Stand-in for Minecraft's RenderType (client): a named layer; only the ones the mod and renderers ask for.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110372_ = new RenderType("solid");
	private static final RenderType f_110374_ = new RenderType("cutout");
	private final String f_110133_;

	private RenderType(String name) {
		this.f_110133_ = name;
	}

	public static RenderType m_110451_() {
		return f_110372_;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	/**
	 * Returns a new instance on every call, unlike the game, which caches one per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull[" + texture + "]");
	}

	@Override
	public String toString() {
		return f_110133_;
	}
}
