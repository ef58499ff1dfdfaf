/* Stand-in for androidx.compose.runtime.Composer under its short name; see Composer. */
package unnamed;

public interface fd0 extends Composer {
}
