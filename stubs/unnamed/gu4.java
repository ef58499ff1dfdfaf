/* Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects). */
package unnamed;

public final class gu4 {
    public gu4(Object fade, t94 slide, Object changeSize, Object scale, Object effects, int mask) {
    }
}
