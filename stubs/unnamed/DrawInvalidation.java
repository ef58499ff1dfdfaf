/* Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw under another name. Nothing is drawn here,
   so there is nothing to draw again. */
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(IndicationNode node) {
    }
}
