/* Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw: nothing is drawn on this host, so the
   node only counts that it must be drawn again. */
package unnamed;

public final class DrawInvalidator {
    private DrawInvalidator() {
    }

    public static void invalidate(BackgroundNode node) {
        node.invalidations++;
    }
}
