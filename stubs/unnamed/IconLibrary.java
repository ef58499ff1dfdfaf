/* Stand-in for Material icon getters and caches (androidx.compose.material.icons): reminderIcon, widgetsIcon. */
package unnamed;

public final class IconLibrary {
    public static ImageVector widgetsIcon;

    public static ImageVector reminderIcon() {
        return new ImageVector("Outlined.Notifications");
    }
}
