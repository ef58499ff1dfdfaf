/* Stand-in for androidx.navigation.NavBackStackEntry (a navigation destination's entry). */
package unnamed;

public interface Owner {
}
