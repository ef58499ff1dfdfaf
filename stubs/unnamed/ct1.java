/* Stand-in for androidx.compose.material3.IconKt.Icon under a short name (see IconComposables): the node holds
   the content description as its text. */
package unnamed;

public final class ct1 {
    public static void a(tu1 icon, String contentDescription, cp2 modifier, long tint, fd0 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitLeaf(modifier).text = contentDescription;
    }
}
