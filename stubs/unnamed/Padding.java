/* Stand-in for androidx.compose.foundation.layout.PaddingKt: symmetric and per-side padding (nothing is laid
   out, so the modifier is kept). */
package unnamed;

public final class Padding {
    public static Modifiers symmetric(Modifiers modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifiers sides(Modifiers modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
