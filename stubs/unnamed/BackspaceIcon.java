/* Stand-in for androidx.compose.material.icons Icons.AutoMirrored.Rounded.Backspace (lazily built vector) under another name. */
package unnamed;

public final class BackspaceIcon {
    private static final IconVector ICON = new IconVector("Rounded.Backspace");

    public static IconVector get() {
        return ICON;
    }
}
