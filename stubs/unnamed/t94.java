/* Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec). */
package unnamed;

public final class t94 {
    public t94(hw4 spec, nk1 offset) {
    }
}
