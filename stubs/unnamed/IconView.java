/* Stand-in for androidx.compose.material3.IconKt.Icon(painter, ...): nothing is drawn, so the node holds the
   content description as its text (as IconComposables). */
package unnamed;

public final class IconView {
    public static void icon(IconImage painter, String contentDescription, Modifiers modifier, long tint, ComposerImpl composer, int changed) {
        composer.emitLeaf(modifier).text = contentDescription;
    }
}
