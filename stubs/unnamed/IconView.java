/* Stand-in for androidx.compose.material3.IconKt.Icon(painter, ...): nothing is drawn, so the node holds the
   content description as its text (as IconComposables). */
package unnamed;

public final class IconView {
    public static void icon(IconImage painter, String contentDescription, Modifiers modifier, long tint, ComposerImpl composer, int changed) {
        composer.emitLeaf(modifier).text = contentDescription;
    }

    /** Icon(imageVector, ...) as PinEntryScreen calls it: a node with the content description. */
    public static void draw(IconVector icon, String contentDescription, Modifiers modifier, long tint, UiComposerImpl composer, int changed, int defaults) {
        UiTreeNode node = composer.composer.emitLeaf(modifier);
        node.text = contentDescription;
        node.icon = icon.name;
    }
}
