/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointer input block of
   Modifier.pointerInput); there are no pointer events on this host. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
