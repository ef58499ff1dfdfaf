/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent (no pointer events arrive on this host). */
package unnamed;

public class PointerEvent {
}
