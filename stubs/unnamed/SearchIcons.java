/* Stand-in for androidx.compose.material.icons.rounded.SearchKt: the Rounded.Search icon. */
package unnamed;

public final class SearchIcons {
    private static final ImageVector SEARCH = new ImageVector("Rounded.Search");

    public static ImageVector searchIcon() {
        return SEARCH;
    }
}
