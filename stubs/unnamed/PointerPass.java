/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under another name. */
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
