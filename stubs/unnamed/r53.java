/* Stand-in for androidx.compose.ui.graphics.painter.Painter ($stable flags). */
package unnamed;

public final class r53 {
    public static final int $stable = 0;
}
