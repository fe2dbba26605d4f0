// Stand-in for GeckoLib 4.2's AnimationState.
package software.bernie.geckolib.core.animation;

public class AnimationState extends software.bernie.geckolib.animation.AnimationState {
}
