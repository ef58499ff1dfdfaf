/* Stand-in for a transition animation state of androidx.compose.animation.core. */
package unnamed;

public interface cu4 {
}
