/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name, with its name (the icon's content). */
package unnamed;

public final class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
