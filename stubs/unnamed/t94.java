/* Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec). */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps neither argument, unlike Compose's Slide, which holds both.
 */
public final class t94 {
    public t94(hw4 spec, Function1<Object, Object> offset) {
    }
}
