/* Stand-in for androidx.compose.material.icons.outlined.TimerKt: the cached Icons.Outlined.Timer vector. */
package unnamed;

public final class IconCache {
    public static ImageVector timer;
}
