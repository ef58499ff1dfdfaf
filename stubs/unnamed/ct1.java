/* Stand-in for androidx.compose.material3.IconKt under a short name (see IconComposables): a Icon(imageVector, ...),
   whose node holds the content description as its text; b Icon(painter, ...), which adds nothing to the tree. */
package unnamed;

public final class ct1 {
    public static void a(tu1 icon, String contentDescription, cp2 modifier, long tint, Composer composer, int changed, int defaults) {
        UiTreeNode node = ((ComposerImpl) composer).emitLeaf(modifier);
        node.text = contentDescription;
        node.icon = icon instanceof ImageVector ? ((ImageVector) icon).name : null;
    }

    public static void b(Object painter, String contentDescription, cp2 modifier, long tint, Composer composer, int changed) {
    }
}
