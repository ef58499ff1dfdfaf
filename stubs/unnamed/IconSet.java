/* Stand-in for a material icon getter (the backup PIN prompt's icon). */
package unnamed;

public final class IconSet {
    public static ImageVector pinIcon() {
        return new ImageVector("Rounded");
    }
}
