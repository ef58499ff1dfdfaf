/* Stand-in for androidx.datastore.core.Data under its short name: b the value, c the hash it had when read. */
package unnamed;

public final class lo0 {
    public final Object b;
    public final int c;

    public lo0(Object value, int hashCode, int version) {
        this.b = value;
        this.c = hashCode;
    }
}
