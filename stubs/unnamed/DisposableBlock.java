/* Stand-in for the effect of androidx.compose.runtime.DisposableEffect (DisposableEffectScope to its result, a
   Subscription whose dispose runs when the effect leaves) as the voice reflection panel types it. */
package unnamed;

public interface DisposableBlock extends Callback1 {
}
