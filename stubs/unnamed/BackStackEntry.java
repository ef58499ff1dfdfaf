/* Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the route and its arguments. */
package unnamed;

public final class BackStackEntry {
    public final String route;
    public final ArgumentsHolder argumentsHolder;

    public BackStackEntry(String route, ArgumentsHolder argumentsHolder) {
        this.route = route;
        this.argumentsHolder = argumentsHolder;
    }
}
