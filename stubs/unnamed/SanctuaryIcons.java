/* Stand-in for the cache of the Material icon Rounded.Settings (settingsIcon, filled by its caller). */
package unnamed;

public final class SanctuaryIcons {
    public static ImageVector settingsIcon;
}
