/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the bring-into-view node reads it: its root (attached
   or not), and alignTo (the rect of another layout in this one's space; nothing is laid out here, so every layout
   sits at the origin with its size). */
package unnamed;

public class TargetLayout {
    public boolean isAttached = true;
    public TargetLayout parent;
    public float width;
    public float height;

    public TargetLayout getRoot() {
        TargetLayout layout = this;
        while (layout.parent != null) {
            layout = layout.parent;
        }
        return layout;
    }

    public TargetLayout alignTo(TargetLayout other, boolean clip) {
        return other;
    }

    public TargetRect getBounds() {
        return new TargetRect(0f, 0f, width, height);
    }
}
