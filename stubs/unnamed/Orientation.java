/* Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). */
package unnamed;

public final class Orientation {
    public static final Orientation Ltr = new Orientation();
    public static final Orientation Rtl = new Orientation();
}
