/* Stand-in for androidx.compose.material.icons.rounded.SearchKt under a short name: D() the Rounded.Search icon. */
package unnamed;

public final class n12 {
    private static final tu1 SEARCH = new tu1();

    public static tu1 D() {
        return SEARCH;
    }
}
