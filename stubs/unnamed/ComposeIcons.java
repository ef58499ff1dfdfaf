/* Stand-in for androidx.compose.material3.IconKt.Icon under another name: hands on to IconComposables. */
package unnamed;

public final class ComposeIcons {
    public static void Icon(ImageVector icon, String contentDescription, Modifiers modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }
}
