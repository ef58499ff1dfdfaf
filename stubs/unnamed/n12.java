/* Stand-in for a merged holder: D() the Rounded.Search icon (androidx.compose.material.icons.rounded.SearchKt),
   n colors(...) of androidx.compose.material3.SwitchDefaults. */
package unnamed;

public final class n12 {
    private static final tu1 SEARCH = new tu1();

    public static tu1 D() {
        return SEARCH;
    }

    public static nj4 n(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, fd0 composer, int changed) {
        return new nj4();
    }
}
