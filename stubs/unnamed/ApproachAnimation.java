/* Stand-in for androidx.compose.foundation.gestures.snapping's ApproachAnimation: the approach of a snap fling
   (flingAnimate: scope, offset, velocity, the remaining-offset callback, the continuation). Nothing flings here. */
package unnamed;

public interface ApproachAnimation {
    Object flingAnimate(ScrollingScope scope, Float offset, Float velocity, Callback1 onRemaining, SuspendStep continuation);
}
