/* Stand-in for androidx.compose.ui.unit.IntSize (boxed): a the packed width (high 32 bits) and height. */
package unnamed;

public class yy1 {
    public final long a;

    public yy1(long a) {
        this.a = a;
    }
}
