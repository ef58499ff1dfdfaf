/* Stand-in for androidx.compose.runtime.State under another name: it is the real State. */
package unnamed;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
