/* Stand-in for a transition listener of androidx.compose.animation.core. */
package unnamed;

public interface zt4 {
}
