/*
 * Growing cave cotton inherits the parent's constructor and so its properties, and only adds a
 * render-layer hook of its own.
 */
package net.mcreator.monstergirlequinox.block;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Cave cotton while it grows: the same plant-like properties as CavecottonBlock.
 */
public class CavecottongrowingBlock extends CavecottonBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static methods are hidden, not overridden, so this hook and the parent's must both be
		// called for both blocks to get the cutout layer.
		ItemBlockRenderTypes.setRenderLayer(MonsterGirlEquinoxModBlocks.CAVECOTTONGROWING.get(), RenderType.m_110463_());
	}
}
