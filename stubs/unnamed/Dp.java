/* Stand-in for androidx.compose.ui.unit.Dp (boxed): value, compare. */
package unnamed;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
