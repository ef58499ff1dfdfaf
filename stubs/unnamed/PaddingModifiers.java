/* Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(start, top, end, bottom); nothing is laid
   out, so the modifier is kept. */
package unnamed;

public final class PaddingModifiers {
    public static Modifiers padding(Modifiers modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
