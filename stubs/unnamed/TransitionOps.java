/* Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith: the enter and exit kept as a pair (nothing is animated). */
package unnamed;

public final class TransitionOps {
    private TransitionOps() {
    }

    public static kotlin.Pair<EnterSpec, ExitSpec> combine(EnterSpec enter, ExitSpec exit) {
        return new kotlin.Pair<>(enter, exit);
    }
}
