/* Stand-in for androidx.compose.ui.layout.MeasurePolicy; nothing is measured. */
package unnamed;

public interface MeasurePolicy {
}
