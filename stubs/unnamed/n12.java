/* Stand-in for androidx.compose.material3.SwitchDefaults: n colors(...). */
package unnamed;

public final class n12 {
    public static nj4 n(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, fd0 composer, int changed) {
        return new nj4();
    }
}
