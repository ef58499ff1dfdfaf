/* Stand-in for androidx.work.Data under its short name: b the empty data. */
package unnamed;

public final class ko0 {
    public static final ko0 b = new ko0();
}
