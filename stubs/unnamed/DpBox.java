/* Stand-in for androidx.compose.ui.unit.Dp (boxed): value. */
package unnamed;

public final class DpBox {
    public final float value;

    public DpBox(float value) {
        this.value = value;
    }
}
