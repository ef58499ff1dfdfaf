/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput: no pointer events on
   this host, so the modifier is kept. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputKt {
    public static Modifiers pointerInput(Modifiers modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
