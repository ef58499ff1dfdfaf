/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value). */
package unnamed;

public interface ViewState {
    void set(StateKey key, Object value);
}
