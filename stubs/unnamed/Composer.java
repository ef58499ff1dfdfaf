/* Stand-in for androidx.compose.runtime.Composer (the interface composables receive; fd0 is its short name). */
package unnamed;

public interface Composer {
}
