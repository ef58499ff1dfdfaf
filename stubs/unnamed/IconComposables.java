/* Stand-in for androidx.compose.material3.IconKt.Icon: nothing is drawn, so the node holds the icon's content
   description as its text (what a screen reader would say), or nothing without one. */
package unnamed;

public final class IconComposables {
    public static void icon(ImageVector icon, String contentDescription, Modifiers modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        UiTreeNode node = composer.emitLeaf(modifier);
        node.text = contentDescription;
        node.icon = icon.name;
    }

    /** Icon as the pet screens call it (composer UiComposerImpl). */
    public static void icon(ImageVector icon, String contentDescription, Modifiers modifier, long tint, UiComposerImpl composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer.composer, changed, defaults);
    }

    /** Icon of a VectorIcon (ImageVector under another name). */
    public static void icon(VectorIcon icon, String contentDescription, Modifiers modifier, long tint, UiComposerImpl composer, int changed, int defaults) {
        composer.composer.emitLeaf(modifier).text = contentDescription;
    }
}
