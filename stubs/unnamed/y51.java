/* Stand-in for androidx.compose.animation.EnterTransition: a is plus. */
package unnamed;

public final class y51 {
    public y51 a(y51 other) {
        return this;
    }
}
