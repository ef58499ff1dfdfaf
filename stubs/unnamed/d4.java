/* Stand-in for androidx.core.app.ActivityOptionsCompat. */
package unnamed;

public class d4 {
}
