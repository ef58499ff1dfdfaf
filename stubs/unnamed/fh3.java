/* Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name: a is its name. */
package unnamed;

public final class fh3 {
    public final String a;

    public fh3(String name) {
        this.a = name;
    }
}
