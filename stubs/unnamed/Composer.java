/* Stand-in for androidx.compose.runtime.Composer (the interface composables receive; Composer is its short name). */
package unnamed;

public interface Composer {
}
