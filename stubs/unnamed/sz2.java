/* Stand-in for androidx.compose.ui.geometry.Offset (boxed): a the packed value. */
package unnamed;

public class sz2 {
    public final long a;

    public sz2(long a) {
        this.a = a;
    }
}
