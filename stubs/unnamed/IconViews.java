/* Stand-in for androidx.compose.material3.IconKt.Icon under another name: hands on to IconComposables. */
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifiers modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconComposables.icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon with an icon of a name (composer UiComposerImpl): the node holds the description, or else the icon's word. */
    public static void show(IconVector icon, String contentDescription, Modifiers modifier, long tint, UiComposerImpl composer, int changed, int defaults) {
        composer.composer.emitLeaf(modifier).text = contentDescription != null ? contentDescription : icon.name;
    }
}
