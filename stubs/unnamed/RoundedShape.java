/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; nothing is drawn. */
package unnamed;

public final class RoundedShape extends CornerShape { }
