/* Stand-in for androidx.compose.runtime.Anchor: a valid. */
package unnamed;

public final class vl1 {
    public boolean a() {
        return false;
    }
}
