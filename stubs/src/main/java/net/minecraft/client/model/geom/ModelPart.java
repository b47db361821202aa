// Stand-in for Minecraft's ModelPart (client): only what the mod calls, plain behaviour (no pose transforms).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// The 4 corners of each face (down, up, west, north, east, south); corner bits: 1 = max x, 2 = max y, 4 = max z.
	private static final int[][] FACES = { { 5, 4, 0, 1 }, { 3, 2, 6, 7 }, { 0, 4, 6, 2 }, { 1, 0, 2, 3 },
			{ 5, 1, 3, 7 }, { 4, 5, 7, 6 } };
	private static final float[][] NORMALS = { { 0, -1, 0 }, { 0, 1, 0 }, { -1, 0, 0 }, { 0, 0, -1 }, { 1, 0, 0 },
			{ 0, 0, 1 } };
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	// Sends each cube's 6 quads (4 vertices each, in blocks) to the buffer, then draws the children.
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// The poseStack and the part's pose are ignored, so vertices and normals stay in model
		// space. The game instead moves and turns each part by its own pose and its parents'
		// poses.
		for (Cube cube : f_104212_) {
			for (int face = 0; face < 6; face++) {
				float[] normal = NORMALS[face];
				// Every vertex of a cube gets the cube's texture offset as its u and v, whereas
				// the game gives each face its own texture coordinates.
				for (int corner : FACES[face])
					buffer.m_5954_(cube.bound(corner, 1, 0) / 16.0F, cube.bound(corner, 2, 1) / 16.0F,
							cube.bound(corner, 4, 2) / 16.0F, red, green, blue, alpha, cube.u, cube.v, packedOverlay,
							packedLight, normal[0], normal[1], normal[2]);
			}
		}
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;
		// The cube's texture offset on the texture, from 0 to 1.
		private final float u;
		private final float v;

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float growX,
				float growY, float growZ, float textureWidth, float textureHeight) {
			this.min = new float[] { x - growX, y - growY, z - growZ };
			this.max = new float[] { x + width + growX, y + height + growY, z + depth + growZ };
			this.u = u / textureWidth;
			this.v = v / textureHeight;
		}

		private float bound(int corner, int bit, int axis) {
			return (corner & bit) == 0 ? min[axis] : max[axis];
		}
	}
}
