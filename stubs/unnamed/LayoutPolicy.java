/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name; nothing is measured. */
package unnamed;

public class LayoutPolicy {
}
