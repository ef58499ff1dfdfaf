/* Stand-in for androidx.compose.foundation.layout.Arrangement under another name: columnTop (Top), rowSpread (SpaceBetween). */
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ColumnArrangement columnTop = new ColumnArrangement();
    public static final Object rowSpread = new Object();
}
