/* Stand-in for androidx.compose.foundation.OverscrollConfiguration: a the glow colour, b the drawing padding. */
package unnamed;

public final class f43 {
    public final long a;
    public final Object b;

    public f43(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
