/* Stand-in for a Material icon getter (androidx.compose.material.icons): q the ImageVector. Nothing is drawn. */
package unnamed;

public final class s02 {
    public static tu1 q() {
        return new tu1();
    }

    /** l(size): the center of a size. */
    public static long l(long size) {
        return size;
    }
}
