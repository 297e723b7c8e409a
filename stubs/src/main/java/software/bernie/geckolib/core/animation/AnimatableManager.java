// Stand-in.
package software.bernie.geckolib.core.animation;
public interface AnimatableManager {
	record ControllerRegistrar(java.util.List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.add(controller); return this; }
	}
}
