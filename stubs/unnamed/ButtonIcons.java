/* Stand-in for the Material icons Rounded.Lock (lockIcon()) and AutoMirrored.Rounded.Logout (logoutIcon, a cache
   its caller fills); their paths are not drawn, so each vector keeps its name. */
package unnamed;

public final class ButtonIcons {
    private static ImageVector lock;
    public static ImageVector logoutIcon;

    public static ImageVector lockIcon() {
        if (lock == null) {
            lock = new ImageVector("Rounded.Lock");
        }
        return lock;
    }
}
