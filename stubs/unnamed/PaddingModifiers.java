/* Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(start, top, end, bottom); nothing is laid
   out, so the modifier is kept. */
package unnamed;

public final class PaddingModifiers {
    public static Modifiers padding(Modifiers modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** clip(shape) and border(width, color, shape): nothing is drawn, the modifier is kept. */
    public static Modifiers clip(Modifiers modifier, zs3 shape) {
        return modifier;
    }

    public static Modifiers border(Modifiers modifier, float width, long color, zs3 shape) {
        return modifier;
    }

    /** padding(all): the same on every side. */
    public static Modifiers padding(Modifiers modifier, float all) {
        return modifier;
    }
}
