/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a() consumes it. */
package unnamed;

public class gf3 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    /** c: its position. */
    public long c;
}
