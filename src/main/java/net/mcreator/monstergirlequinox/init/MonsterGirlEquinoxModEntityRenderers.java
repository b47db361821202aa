/*
 * On the physical client, binds each of the five entity types from the entities class to a
 * renderer constructor. The renderer event later calls that constructor with its own context to
 * build the renderer.
 */
package net.mcreator.monstergirlequinox.init;

import net.mcreator.monstergirlequinox.client.renderer.AntsoldierRenderer;
import net.mcreator.monstergirlequinox.client.renderer.AntwomanRenderer;
import net.mcreator.monstergirlequinox.client.renderer.AntworkercaveRenderer;
import net.mcreator.monstergirlequinox.client.renderer.HorrorRenderer;
import net.mcreator.monstergirlequinox.client.renderer.PetrifiedZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterGirlEquinoxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than instances, and get() needs the entity
		// types already registered. A type left out of this list gets no renderer from this class.
		event.registerEntityRenderer(MonsterGirlEquinoxModEntities.ANTSOLDIER.get(), AntsoldierRenderer::new);
		event.registerEntityRenderer(MonsterGirlEquinoxModEntities.ANTWOMAN.get(), AntwomanRenderer::new);
		event.registerEntityRenderer(MonsterGirlEquinoxModEntities.HORROR.get(), HorrorRenderer::new);
		event.registerEntityRenderer(MonsterGirlEquinoxModEntities.PETRIFIED_ZOMBIE.get(), PetrifiedZombieRenderer::new);
		event.registerEntityRenderer(MonsterGirlEquinoxModEntities.ANTWORKERCAVE.get(), AntworkercaveRenderer::new);
	}
}
