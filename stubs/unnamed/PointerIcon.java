/* Stand-in for androidx.compose.ui.input.pointer.PointerIcon: a marker for pointer icon kinds; there is no pointer here. */
package unnamed;

public interface PointerIcon {
}
