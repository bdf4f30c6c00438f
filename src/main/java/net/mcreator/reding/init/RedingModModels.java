/*
 * Registers six entity model layer definitions with Forge on the client, during the mod-bus layer
 * registration event. Each model class supplies its LAYER_LOCATION key and its createBodyLayer
 * factory. Because the factory is passed as a method reference, the geometry is built when Forge
 * calls it, not inside this method.
 */
package net.mcreator.reding.init;

import net.mcreator.reding.client.model.ModelBelash;
import net.mcreator.reding.client.model.ModelUU;
import net.mcreator.reding.client.model.Modeldialogittt;
import net.mcreator.reding.client.model.Modelff;
import net.mcreator.reding.client.model.Modelg;
import net.mcreator.reding.client.model.Modelmuha;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedingModModels {
	// A new model class needs its own line here, pairing its LAYER_LOCATION key with its own
	// createBodyLayer factory.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmuha.LAYER_LOCATION, Modelmuha::createBodyLayer);
		event.registerLayerDefinition(Modelg.LAYER_LOCATION, Modelg::createBodyLayer);
		event.registerLayerDefinition(Modelff.LAYER_LOCATION, Modelff::createBodyLayer);
		event.registerLayerDefinition(Modeldialogittt.LAYER_LOCATION, Modeldialogittt::createBodyLayer);
		event.registerLayerDefinition(ModelBelash.LAYER_LOCATION, ModelBelash::createBodyLayer);
		event.registerLayerDefinition(ModelUU.LAYER_LOCATION, ModelUU::createBodyLayer);
	}
}
