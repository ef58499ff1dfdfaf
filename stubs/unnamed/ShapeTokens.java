/* Stand-in for androidx.compose.ui.graphics.RectangleShape as PinEntryScreen names it (ShapeTokens.full); nothing is drawn. */
package unnamed;

public final class ShapeTokens {
    public static final ShapeSpec full = new ShapeSpec();
}
