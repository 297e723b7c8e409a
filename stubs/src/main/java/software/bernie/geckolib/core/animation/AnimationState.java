// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public record AnimationState<T>(boolean isMoving, java.util.List<RawAnimation> played) {
	/**
	 * Only records the animation in a list, where GeckoLib sets it on the controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) { played.add(animation); return PlayState.CONTINUE; }
}
