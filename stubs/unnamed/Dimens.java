/* Stand-in for androidx.compose.foundation.layout.PaddingKt.padding under another name (padding(horizontal,
   vertical), paddedBy(horizontal, vertical, mask)); nothing is laid out, so the modifier is kept. */
package unnamed;

public final class Dimens {
    public static Modifier padding(Modifiers modifier, float horizontal, float vertical) {
        return ComposeExt.materialize(null, modifier);
    }

    public static Modifier paddedBy(Modifiers modifier, float horizontal, float vertical, int mask) {
        return ComposeExt.materialize(null, modifier);
    }
}
