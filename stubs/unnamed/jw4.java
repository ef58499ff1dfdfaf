/* Stand-in for androidx.compose.animation.core.TwoWayConverter: b convertFromVector. */
package unnamed;

public class jw4 {
    public final nk1 b;

    public jw4(nk1 b) {
        this.b = b;
    }
}
