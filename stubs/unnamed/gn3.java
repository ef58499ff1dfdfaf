/* Stand-in for a pointer-input handler of androidx.compose.ui: a(event) handles the event. */
package unnamed;

public interface gn3 {
    void a(p31 event);
}
