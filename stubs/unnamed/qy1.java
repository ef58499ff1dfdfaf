/* Stand-in for androidx.compose.ui.unit.IntOffset (boxed): a the packed x (high 32 bits) and y. */
package unnamed;

public class qy1 {
    public final long a;

    public qy1(long a) {
        this.a = a;
    }
}
