/* Stand-in for androidx.navigation.NavBackStackEntry: destination.info.route is the route of its
   destination. */
package unnamed;

/**
 * Keeps just a route; NavBackStackEntry also holds arguments.
 */
public final class NavEntry {
    public final Destination destination;

    public NavEntry(String route) {
        this.destination = new Destination(route);
    }

    public static final class Destination {
        public final Info info;

        Destination(String route) {
            this.info = new Info(route);
        }
    }

    public static final class Info {
        public final Object route;

        Info(Object route) {
            this.route = route;
        }
    }
}
