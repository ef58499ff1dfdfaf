/* Stand-in for androidx.compose.animation.core.DecayAnimationSpec; nothing is animated on this host. */
package unnamed;

public interface DecaySpec {
}
