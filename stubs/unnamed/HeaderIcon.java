/* Stand-in for androidx.compose.material.icons Icons.Rounded.Lock (lazily built vector) under another name. */
package unnamed;

public final class HeaderIcon {
    private static final IconVector ICON = new IconVector("Rounded.Lock");

    public static IconVector get() {
        return ICON;
    }
}
