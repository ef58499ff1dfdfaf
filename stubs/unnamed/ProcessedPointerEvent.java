/* Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (the changes by id and the input event); there
   are no pointer events on this host, so nothing reads one. */
package unnamed;

public final class ProcessedPointerEvent {
    public ProcessedPointerEvent(LongMap changes, PointerEventBatch event) {
    }
}
