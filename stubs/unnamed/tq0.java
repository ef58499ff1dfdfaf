/* Stand-in for androidx.compose.animation.core.Easing (LinearEasing). */
package unnamed;

public final class tq0 {
}
