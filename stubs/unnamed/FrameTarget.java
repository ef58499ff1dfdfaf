/* Stand-in for androidx.compose.animation.core.InfiniteTransition as its frame callback drives it: onFrame(play time
   in nanoseconds). */
package unnamed;

public interface FrameTarget {
    void onFrame(long playTimeNanos);
}
