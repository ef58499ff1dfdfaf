/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name; nothing is drawn. */
package unnamed;

public final class RoundShape implements Shape {
}
