/*
 * Binds the Creyesis entity type to its renderer on the client only.
 */
package net.mcreator.netherscattered.init;

import net.mcreator.netherscattered.client.renderer.CreyesisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherScatteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CreyesisRenderer::new fits the provider shape because its constructor takes only the
		// renderer context.
		event.registerEntityRenderer(NetherScatteredModEntities.CREYESIS.get(), CreyesisRenderer::new);
	}
}
