/* Stand-in for a merged holder of material icon getters: n the lock icon (an ImageVector). */
package unnamed;

public final class g52 {
    public static tu1 n() {
        return new tu1();
    }
}
