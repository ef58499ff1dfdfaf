/* Stand-in for androidx.datastore.preferences.core.Preferences.Key under its short name: a is its name, by which keys
   are equal. */
package unnamed;

public final class fh3 {
    public final String a;

    public fh3(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fh3 && ((fh3) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
