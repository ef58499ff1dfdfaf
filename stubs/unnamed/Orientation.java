/* Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). */
package unnamed;

public final class Orientation {
    public static final Orientation Ltr = new Orientation();
    public static final Orientation Rtl = new Orientation();

    /** Vertical: androidx.compose.foundation.gestures.Orientation.Vertical, as a drag state's caller names it. */
    public static final Orientation Vertical = new Orientation();
}
