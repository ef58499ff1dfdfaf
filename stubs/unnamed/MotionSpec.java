/* Stand-in for androidx.compose.animation.core.AnimationSpec under another name (see AnimationSpec). */
package unnamed;

public interface MotionSpec extends AnimationSpec {
}
