/*
 * Registers the Creyesis model's layer definition on the client, so its geometry can be looked up
 * under LAYER_LOCATION when entity renderers are built.
 */
package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.client.model.ModelCreyesis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus with value CLIENT means this handler is only wired up on the client
 * side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherScatteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not run here; the event calls createBodyLayer when it
		// needs the layer.
		event.registerLayerDefinition(ModelCreyesis.LAYER_LOCATION, ModelCreyesis::createBodyLayer);
	}
}
