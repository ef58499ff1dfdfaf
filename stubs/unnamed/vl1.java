/* Stand-in for androidx.compose.runtime.Anchor: a valid, location the anchored group's index. */
package unnamed;

public final class vl1 {
    public int location = -1;

    public boolean a() {
        return false;
    }
}
