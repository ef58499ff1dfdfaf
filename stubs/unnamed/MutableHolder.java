/* Stand-in for androidx.compose.runtime.MutableState under another name (mutableStateOf / collectAsState); it extends MutableState, the same type under its readable name. */
package unnamed;

public interface MutableHolder extends ObservedState, MutableState {
    void setValue(Object value);
}
