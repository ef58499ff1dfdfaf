/* Stand-in for androidx.compose.animation.ExitTransitionImpl: a is plus. Nothing is animated. */
package unnamed;

public final class t71 {
    public t71(gu4 data) {
    }

    public t71 a(Object other) {
        return this;
    }
}
