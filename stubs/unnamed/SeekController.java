/* Stand-in for androidx.compose.animation.core.SeekableTransitionState under another name: its current target, its
   progress (fraction), the transition it drives (null before one is attached) and its mutator mutex. */
package unnamed;

public final class SeekController {
    public final MutableValueState currentTarget;
    public final f63 progress = new f63(0f);
    public TransitionState transition;
    public final Lockable mutex = new Lockable();

    public SeekController(Object initialTarget) {
        currentTarget = new gt2(initialTarget);
    }
}
