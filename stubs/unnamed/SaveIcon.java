/* Stand-in for the static cache of a Material icon (androidx.compose.material.icons): built on first use. */
package unnamed;

public final class SaveIcon {
    public static ImageVector saveIcon;
}
