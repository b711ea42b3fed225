/*
 * On the client, registers the layer definitions of two armor models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so the game can bake those meshes when it builds
 * entity models.
 */
package net.mcreator.ralloy.init;

import net.mcreator.ralloy.client.model.Modelarmor_layer_1;
import net.mcreator.ralloy.client.model.Modelarmor_layer_2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RalloyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelarmor_layer_2.LAYER_LOCATION, Modelarmor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
	}
}
