/* Stand-in for androidx.compose.animation.core.Transition as a seek reads it: the state of its total duration in
   nanoseconds. */
package unnamed;

public final class TransitionState {
    public final MutableValueState durationState = new gt2(0L);
}
