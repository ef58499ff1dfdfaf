/* Stand-in for androidx.compose.runtime.State under its real name (Compose is not served here); see unnamed.gt2. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
