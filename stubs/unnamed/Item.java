/* Stand-in for androidx.navigation.NavBackStackEntry under another name (an entry of a navigator's back stack). */
package unnamed;

public class Item {
}
