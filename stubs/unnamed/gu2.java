/* Stand-in for androidx.navigation.NavBackStackEntry under its short name: f its id. */
package unnamed;

public final class gu2 {
    public final String f;

    public gu2(String id) {
        this.f = id;
    }
}
