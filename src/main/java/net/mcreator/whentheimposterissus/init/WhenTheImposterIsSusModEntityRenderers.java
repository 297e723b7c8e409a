/*
 * Binds each of the three mod entity types to its renderer when Forge fires renderer registration
 * on the mod bus, on the client dist only.
 */
package net.mcreator.whentheimposterissus.init;

import net.mcreator.whentheimposterissus.client.renderer.CorpseRenderer;
import net.mcreator.whentheimposterissus.client.renderer.CrewmateRenderer;
import net.mcreator.whentheimposterissus.client.renderer.ImposterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhenTheImposterIsSusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories for Forge to call later, and each
		// entity type's RegistryObject must already hold its value when this event fires.
		event.registerEntityRenderer(WhenTheImposterIsSusModEntities.CREWMATE.get(), CrewmateRenderer::new);
		event.registerEntityRenderer(WhenTheImposterIsSusModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(WhenTheImposterIsSusModEntities.CORPSE.get(), CorpseRenderer::new);
	}
}
