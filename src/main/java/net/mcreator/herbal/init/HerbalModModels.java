/*
 * Client-only registration of the ModelSprite layer: when entity renderers collect layer
 * definitions, ModelSprite.createBodyLayer supplies the mesh.
 */
package net.mcreator.herbal.init;

import net.mcreator.herbal.client.model.ModelSprite;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerbalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers that bake ModelSprite must ask for this same LAYER_LOCATION key to find the
		// definition.
		event.registerLayerDefinition(ModelSprite.LAYER_LOCATION, ModelSprite::createBodyLayer);
	}
}
