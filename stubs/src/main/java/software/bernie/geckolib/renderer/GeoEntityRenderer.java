// Stand-in.
package software.bernie.geckolib.renderer;
import java.io.IOException;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(Object context, GeoModel<T> model) { this.model = model; }
	@SuppressWarnings("unchecked")
	public ResourceLocation render(T entity) throws IOException {
		read(model.getModelResource(entity));
		String animations = read(model.getAnimationResource(entity));
		AnimatableManager.ControllerRegistrar registrar = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		entity.registerControllers(registrar);
		for (AnimationController controller : registrar.controllers()) {
			List<RawAnimation> played = new ArrayList<>();
			controller.handler().handle(new AnimationState(entity.m_20184_().f_82479_() != 0 || entity.m_20184_().f_82481_() != 0, played));
			for (String name : played.get(0).names())
				if (!animations.contains("\"" + name + "\""))
					throw new IllegalStateException("No animation " + name);
		}
		ResourceLocation texture = model.getTextureResource(entity);
		read(texture);
		return texture;
	}
	private static String read(ResourceLocation location) throws IOException {
		return new String(Objects.requireNonNull(GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()), location::toString).readAllBytes());
	}
}
