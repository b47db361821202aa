// Stand-in for Minecraft's CubeListBuilder (client): collects boxes at the current texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<Box> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.f_171476_ = u;
		this.f_171477_ = v;
		return this;
	}

	/**
	 * Has no mirror flag or face selection, so every box bakes all six faces, unlike the game's
	 * builder.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
			CubeDeformation grow) {
		f_171475_.add(new Box(f_171476_, f_171477_, x, y, z, width, height, depth, grow));
		return this;
	}

	record Box(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		ModelPart.Cube bake(int textureWidth, int textureHeight) {
			return new ModelPart.Cube(u, v, x, y, z, width, height, depth, grow.f_171459_, grow.f_171460_,
					grow.f_171461_, textureWidth, textureHeight);
		}
	}
}
