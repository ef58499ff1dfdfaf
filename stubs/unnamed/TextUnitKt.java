/* Stand-in for androidx.compose.ui.unit.TextUnitKt under its own name: sp hands on to TextUnits. */
package unnamed;

public class TextUnitKt {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
