/*
 * Stone-material block with fixed strength and sound, plus a client-only hook that assigns its
 * registered instance to the cutout render layer.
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
 * Plain stone-like block with no behaviour of its own.
 */
public class AnthillgeneratorBlock extends Block {
	public AnthillgeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through its registry object, so this must run after block registration
		// has filled it; being client-only, it cannot be called on a dedicated server.
		ItemBlockRenderTypes.setRenderLayer(MonsterGirlEquinoxModBlocks.ANTHILLGENERATOR.get(), RenderType.m_110463_());
	}
}
