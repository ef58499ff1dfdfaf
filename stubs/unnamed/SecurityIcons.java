/* Stand-in for a material icon getter (Icons.Rounded.Fingerprint). */
package unnamed;

public final class SecurityIcons {
    public static CacheObject fingerprint() {
        return new ImageVector("Rounded.Fingerprint");
    }
}
