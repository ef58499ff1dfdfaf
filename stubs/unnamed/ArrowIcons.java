/* Stand-in for a material icon getter (an arrow icon of the backup PIN row). */
package unnamed;

public final class ArrowIcons {
    public static CacheObject forward() {
        return new ImageVector("AutoMirrored.Rounded.ArrowForward");
    }
}
