/* Stand-in for androidx.compose.animation.core.RepeatMode. */
package unnamed;

public enum gq3 {
    Restart,
    Reverse
}
