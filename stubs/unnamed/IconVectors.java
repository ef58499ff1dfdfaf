/* Stand-in for androidx.compose.material.icons' Lock icon under another name; nothing is drawn. */
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    private static final ImageVector LOCK = new ImageVector("Lock");

    public static ImageVector lock() {
        return LOCK;
    }
}
