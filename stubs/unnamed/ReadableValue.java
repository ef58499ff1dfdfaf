/* Stand-in for androidx.compose.runtime.State under another name (State is the readable one). */
package unnamed;

public interface ReadableValue extends State {
}
