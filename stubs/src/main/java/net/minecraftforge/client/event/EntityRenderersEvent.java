// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	class RegisterRenderers implements EntityRenderersEvent {
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, EntityRendererProvider provider) {
			// The renderer is built at once here, while Forge only records the provider for later.
			net.minecraftforge.fml.ModLoader.RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
