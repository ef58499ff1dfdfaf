/* Stand-in for androidx.compose.ui.unit.Dp (boxed): a is the value. */
package unnamed;

public final class fz0 {
    public final float a;

    public fz0(float a) {
        this.a = a;
    }
}
