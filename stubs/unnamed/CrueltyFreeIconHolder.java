/* Stand-in for the static cache of a Material icon (androidx.compose.material.icons): built on first use. */
package unnamed;

public final class CrueltyFreeIconHolder {
    public static ImageVector crueltyFreeIcon;
}
