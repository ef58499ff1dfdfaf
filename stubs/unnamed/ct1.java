/* Stand-in for androidx.compose.material3.IconKt: a Icon(imageVector, ...), b Icon(painter, ...). An icon shows
   no text, so it adds nothing to the tree. */
package unnamed;

public final class ct1 {
    public static void a(tu1 icon, String contentDescription, cp2 modifier, long tint, fd0 composer, int changed, int defaults) {
    }

    public static void b(Object painter, String contentDescription, cp2 modifier, long tint, fd0 composer, int changed) {
    }
}
