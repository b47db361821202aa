/*
 * Builds one plant-like property set and adds a client-only hook that puts the registered cave
 * cotton block on the cutout layer; CavecottongrowingBlock inherits the same constructor.
 */
package net.mcreator.monstergirlequinox.block;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plant-like block: no collision, and it breaks at once.
 */
public class CavecottonBlock extends Block {
	public CavecottonBlock() {
		// Subclasses share this constructor, so any change to these properties also changes the
		// growing block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Sets the layer for CAVECOTTON only; the growing block has its own static method, which
		// does not call this one.
		ItemBlockRenderTypes.setRenderLayer(MonsterGirlEquinoxModBlocks.CAVECOTTON.get(), RenderType.m_110463_());
	}
}
