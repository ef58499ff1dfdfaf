/* Stand-in for a draggable's state: its orientation and whether the direction is reversed. */
package unnamed;

public class DragState {
    public Orientation orientation;
    public boolean reverseDirection;
}
