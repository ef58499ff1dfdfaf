/* Stand-in for androidx.compose.ui.unit.Dp under another name; the same values as Dp. */
package unnamed;

public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
