/*
 * On the physical client, registers the layer definitions of five entity models. Each is
 * registered under that model class's LAYER_LOCATION, with the class's createBodyLayer as the
 * factory.
 */
package net.mcreator.monstergirlequinox.init;

import net.mcreator.monstergirlequinox.client.model.ModelAnt;
import net.mcreator.monstergirlequinox.client.model.ModelAntcomat;
import net.mcreator.monstergirlequinox.client.model.ModelMiner;
import net.mcreator.monstergirlequinox.client.model.Modelhorror;
import net.mcreator.monstergirlequinox.client.model.Modelu43cu43cu442u432;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterGirlEquinoxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed uncalled, as a supplier, so the event decides when each layer
		// definition is actually built.
		event.registerLayerDefinition(Modelu43cu43cu442u432.LAYER_LOCATION, Modelu43cu43cu442u432::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		event.registerLayerDefinition(ModelMiner.LAYER_LOCATION, ModelMiner::createBodyLayer);
		event.registerLayerDefinition(ModelAntcomat.LAYER_LOCATION, ModelAntcomat::createBodyLayer);
		event.registerLayerDefinition(Modelhorror.LAYER_LOCATION, Modelhorror::createBodyLayer);
	}
}
