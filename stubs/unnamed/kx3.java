/* Stand-in for androidx.compose.foundation's scrolling logic: c(source, delta, mode) the consumed offset, k and j its
   source and mode. */
package unnamed;

public class kx3 {
    public int k;
    public int j;

    public long c(int source, long delta, int mode) {
        return delta;
    }
}
