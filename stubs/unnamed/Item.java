/* Stand-in for androidx.navigation.NavBackStackEntry under another name (an entry of a navigator's back stack); it
   is an Owner, the stand-in for the same class. */
package unnamed;

public interface Item extends Owner {
}
