// Stand-in for Minecraft's PoseStack (client): the mod only passes it along, so it holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
