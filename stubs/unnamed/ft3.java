/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance.weight(1f) as an outlined helper (a):
   nothing is measured, so it is the plain modifier. */
package unnamed;

public final class ft3 {
    public static cp2 a() {
        return zo2.a;
    }
}
