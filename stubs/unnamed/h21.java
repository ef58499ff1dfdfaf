/* Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally). */
package unnamed;

public final class h21 {
    public h21(int kind) {
    }
}
