/* Stand-in for androidx.compose.runtime.State under its invented name; see af4. */
package unnamed;

public interface State extends af4 {
}
