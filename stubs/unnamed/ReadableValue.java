/* Stand-in for androidx.compose.runtime.State under another name (see State). */
package unnamed;

public interface ReadableValue extends State {
}
