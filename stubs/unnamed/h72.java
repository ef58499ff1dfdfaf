/* Stand-in for androidx.compose.ui.unit.LayoutDirection. */
package unnamed;

public enum h72 {
    Ltr, Rtl
}
