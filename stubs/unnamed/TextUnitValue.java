/* Stand-in for androidx.compose.ui.unit.TextUnit (boxed; value is the packed unit); KINDS the unit types array. */
package unnamed;

public final class TextUnitValue {
    public static final TextUnitKind[] KINDS = new TextUnitKind[0];
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }
}
