/* Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (the type of a tween, hw4). */
package unnamed;

public interface TimedSpec {
}
