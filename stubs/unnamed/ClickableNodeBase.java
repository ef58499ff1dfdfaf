/* Stand-in for androidx.compose.foundation.AbstractClickableNode: its interaction source, indication, enabled flag,
   label, role and click handler, which updateNode replaces. */
package unnamed;

public abstract class ClickableNodeBase extends ModifierNode {
    public Shape shape;
    public Elevation elevation;
    public boolean enabled;
    public boolean focusable;
    public String label;
    public RippleSpec role;
    public ClickCallback onClick;

    protected ClickableNodeBase(Shape shape, Elevation elevation, boolean enabled, boolean focusable, String label, RippleSpec role, ClickCallback onClick) {
        updateNode(shape, elevation, enabled, focusable, label, role, onClick);
    }

    /**
     * Only stores the values, unlike Compose, which also invalidates semantics and ends
     * interactions when the node is disabled.
     */
    public void updateNode(Shape shape, Elevation elevation, boolean enabled, boolean focusable, String label, RippleSpec role, ClickCallback onClick) {
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
