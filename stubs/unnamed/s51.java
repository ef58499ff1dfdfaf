/* Stand-in for the slideOutVertically offset transform of androidx.compose.animation.EnterExitTransitionKt. */
package unnamed;

public final class s51 implements nk1 {
    public final nk1 targetOffset;

    public s51(nk1 targetOffset, int kind) {
        this.targetOffset = targetOffset;
    }

    @Override
    public Object invoke(Object size) {
        return targetOffset.invoke(size);
    }
}
