/* Stand-in for androidx.compose.animation.EnterTransition: plus joins two. Nothing is animated here. */
package unnamed;

public final class EnterSpec {
    public EnterSpec plus(EnterSpec other) {
        return this;
    }
}
