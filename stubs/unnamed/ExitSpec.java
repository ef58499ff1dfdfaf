/* Stand-in for androidx.compose.animation.ExitTransition: plus joins two. Nothing is animated here. */
package unnamed;

public final class ExitSpec {
    public ExitSpec plus(ExitSpec other) {
        return this;
    }
}
