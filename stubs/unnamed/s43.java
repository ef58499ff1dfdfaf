/* Stand-in for androidx.compose.foundation.layout.PaddingValues. */
package unnamed;

public interface s43 {
    /** PaddingValues(0.dp): the scaffold's content padding; nothing is laid out. */
    s43 NONE = new s43() { };
}
