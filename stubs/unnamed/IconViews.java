/* Stand-in for androidx.compose.material3.IconKt.Icon under another name: hands on to IconComposables. */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifiers modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComposables.icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
