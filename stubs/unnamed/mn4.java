/* Stand-in for a scroll holder of androidx.compose.foundation: a the position, b its maximum. */
package unnamed;

public class mn4 {
    public final f63 a;
    public final f63 b;

    public mn4(f63 a, f63 b) {
        this.a = a;
        this.b = b;
    }
}
