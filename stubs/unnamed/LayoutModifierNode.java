/* Stand-in for androidx.compose.ui.node.LayoutModifierNode: measure(scope, measurable, constraints). */
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
