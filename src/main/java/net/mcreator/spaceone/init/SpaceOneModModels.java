/*
 * Supplies eight entity model layer definitions from a client-only MOD-bus handler, pairing each
 * model class's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.client.model.ModelCustomModel;
import net.mcreator.spaceone.client.model.Modelalien;
import net.mcreator.spaceone.client.model.Modeldrone;
import net.mcreator.spaceone.client.model.Modelflyingcar;
import net.mcreator.spaceone.client.model.Modellaser;
import net.mcreator.spaceone.client.model.Modelmoon_stone_golem;
import net.mcreator.spaceone.client.model.Modelmoonrover;
import net.mcreator.spaceone.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmoon_stone_golem.LAYER_LOCATION, Modelmoon_stone_golem::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelflyingcar.LAYER_LOCATION, Modelflyingcar::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelalien.LAYER_LOCATION, Modelalien::createBodyLayer);
		event.registerLayerDefinition(Modelmoonrover.LAYER_LOCATION, Modelmoonrover::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
	}
}
