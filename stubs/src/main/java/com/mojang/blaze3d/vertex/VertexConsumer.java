// Stand-in for Minecraft's VertexConsumer (client): only the all-in-one vertex call that model cubes make.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
