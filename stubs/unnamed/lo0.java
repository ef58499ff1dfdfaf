/* Stand-in for androidx.datastore.core.Data under its short name: b the value, c the hash it had when read, d its
   version. */
package unnamed;

public final class lo0 {
    public final Object b;
    public final int c;
    public final int d;

    public lo0(Object value, int hashCode, int version) {
        this.b = value;
        this.c = hashCode;
        this.d = version;
    }
}
