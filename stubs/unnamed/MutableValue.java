/* Stand-in for androidx.compose.runtime.MutableState under another name: it is the real MutableState. */
package unnamed;

public interface MutableValue<T> extends ReadableValue<T>, androidx.compose.runtime.MutableState<T> {
}
