/* Stand-in for androidx.compose.ui.geometry.Rect: a left, b top. */
package unnamed;

public class jn3 {
    public final float a;
    public final float b;

    public jn3(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
