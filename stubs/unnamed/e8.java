/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a(canvas) the platform canvas. */
package unnamed;

public final class e8 {
    public static android.graphics.Canvas a(r20 canvas) {
        return new android.graphics.Canvas();
    }
}
