/* Stand-in for androidx.compose.foundation.ClickableNode (see ClickableNodeBase). */
package unnamed;

public class ClickableItemNode extends ClickableNodeBase {
    public ClickableItemNode(Shape shape, Elevation elevation, boolean enabled, boolean focusable, String label, RippleSpec role, ClickCallback onClick) {
        super(shape, elevation, enabled, focusable, label, role, onClick);
    }
}
