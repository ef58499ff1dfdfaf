/* Stand-in for androidx.compose.foundation.CanvasKt: d Canvas(modifier, onDraw); nothing is drawn. */
package unnamed;

public final class aq0 {
    public static void d(cp2 modifier, nk1 onDraw, fd0 composer, int changed) {
    }
}
