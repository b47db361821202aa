/*
 * Declares three blocks through a deferred Forge block register under the "monster_girl_equinox"
 * namespace. On the physical client it also has each block class set up its render layer during
 * client setup. The item class builds block items from these same RegistryObject handles.
 */
package net.mcreator.monstergirlequinox.init;

import net.mcreator.monstergirlequinox.block.AnthillgeneratorBlock;
import net.mcreator.monstergirlequinox.block.CavecottonBlock;
import net.mcreator.monstergirlequinox.block.CavecottongrowingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterGirlEquinoxModBlocks {
	/**
	 * Entries are only queued here. Each supplier runs when this register, once attached to a mod
	 * event bus, receives the block registry event, so get() on these handles needs that event to
	 * have fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "monster_girl_equinox");
	public static final RegistryObject<Block> ANTHILLGENERATOR = REGISTRY.register("anthillgenerator", () -> new AnthillgeneratorBlock());
	public static final RegistryObject<Block> CAVECOTTON = REGISTRY.register("cavecotton", () -> new CavecottonBlock());
	public static final RegistryObject<Block> CAVECOTTONGROWING = REGISTRY.register("cavecottongrowing", () -> new CavecottongrowingBlock());

	/**
	 * Limited to Dist.CLIENT, so the render-layer calls are never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AnthillgeneratorBlock.registerRenderLayer();
			CavecottonBlock.registerRenderLayer();
			CavecottongrowingBlock.registerRenderLayer();
		}
	}
}
