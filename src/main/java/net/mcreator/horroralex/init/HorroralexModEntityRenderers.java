/*
 * Registers HorrorAlexV2Renderer for the HORROR_ALEX_V_2 entity type on the client during the
 * mod-bus renderer registration event.
 */
package net.mcreator.horroralex.init;

import net.mcreator.horroralex.client.renderer.HorrorAlexV2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorroralexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type, so that type must already be registered when this event
		// fires.
		event.registerEntityRenderer(HorroralexModEntities.HORROR_ALEX_V_2.get(), HorrorAlexV2Renderer::new);
	}
}
