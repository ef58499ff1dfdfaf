/* Stand-in for androidx.compose.animation.core.AnimationState (ValueFactories.animationState makes it); nothing is
   animated on this host. */
package unnamed;

public final class AnimState {
}
