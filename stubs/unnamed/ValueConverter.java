/* Stand-in for androidx.compose.animation.core.TwoWayConverter (the colour converter). */
package unnamed;

public class ValueConverter {
}
