/* Stand-in for androidx.compose.animation.core.AnimationSpec: the spec of an animation; nothing animates here. */
package unnamed;

public interface AnimationSpec {
}
