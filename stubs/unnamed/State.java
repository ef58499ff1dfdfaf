/* Stand-in for androidx.compose.runtime.State under its readable name; af4 is its short name and extends it. */
package unnamed;

public interface State {
    Object getValue();
}
