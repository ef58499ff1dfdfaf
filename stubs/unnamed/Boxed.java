/* Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Box. */
package unnamed;

public final class Boxed { }
