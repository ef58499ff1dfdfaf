/* Stand-in for a Material icon getter (androidx.compose.material.icons): p the ImageVector. Nothing is drawn. */
package unnamed;

public final class p02 {
    public static tu1 p() {
        return new tu1();
    }
}
