/* Stand-in for androidx.collection.ScatterSetKt: a the empty set. */
package unnamed;

public final class rv3 {
    public static final bt2 a = new bt2();
}
