/* Stand-in for androidx.compose.ui.graphics.SolidColor under its short name (see Color2). */
package unnamed;

public final class nc4 {
    public nc4(long color) {
    }
}
