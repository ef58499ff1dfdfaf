/* Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent's input (PointerInputEvent): its changes. There
   are no pointer events on this host. */
package unnamed;

public final class PointerEventBatch {
    public Object changes;
}
