/* Stand-in for androidx.compose.runtime.Composer (the interface composables receive). */
package unnamed;

public interface fd0 {
}
