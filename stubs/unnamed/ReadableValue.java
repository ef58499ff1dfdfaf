/* Stand-in for androidx.compose.runtime.State under another name: it is the State of its real name (see
   stubs/androidx/compose/runtime). */
package unnamed;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
