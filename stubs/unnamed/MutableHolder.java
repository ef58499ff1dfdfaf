/* Stand-in for androidx.compose.runtime.MutableState under another name (mutableStateOf / collectAsState). */
package unnamed;

public interface MutableHolder extends ObservedState {
    void setValue(Object value);
}
