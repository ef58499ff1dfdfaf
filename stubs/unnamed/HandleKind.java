/* Stand-in for androidx.compose.foundation.text.Handle: the handle being dragged. */
package unnamed;

public enum HandleKind {
    CURSOR, SELECTION_START, SELECTION_END
}
