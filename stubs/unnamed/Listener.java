/* Stand-in for androidx.compose.ui.layout.MeasureScope as the placement scope implements it. */
package unnamed;

public interface Listener { }
