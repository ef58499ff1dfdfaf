/* Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see Color2). */
package unnamed;

public final class SolidFill {
    public SolidFill(long color) {
    }
}
