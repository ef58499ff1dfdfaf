/* Stand-in for the drag modifier's pointer input block; there are no pointer events on this host. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public PointerHandler(CoroutineScope scope, MutableState dragState, DragKey key, MutableState inset) {
    }
}
