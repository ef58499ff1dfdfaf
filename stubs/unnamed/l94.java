/* Stand-in for androidx.compose.foundation.layout.SizeKt: c fillMaxSize (field) and fillMaxHeight (method), f fillMaxWidth, h height, l size, p width.
   Sizes are not laid out, so each returns the modifier it is given. */
package unnamed;

public final class l94 {
    public static final ma1 c = new ma1();

    public static cp2 c(cp2 modifier, float fraction) {
        return modifier;
    }

    public static cp2 f(cp2 modifier, float fraction) {
        return modifier;
    }

    public static cp2 h(cp2 modifier, float height) {
        return modifier;
    }

    public static cp2 l(cp2 modifier, float size) {
        return modifier;
    }

    public static cp2 p(cp2 modifier, float width) {
        return modifier;
    }

    /** fillMaxSize (e) and fillMaxWidth (g) with their defaults. */
    public static cp2 e(cp2 modifier) {
        return modifier;
    }

    public static cp2 g(cp2 modifier) {
        return modifier;
    }

    /** o: sizeIn(minWidth, maxWidth, mask); nothing is laid out. */
    public static cp2 o(cp2 modifier, float minWidth, float maxWidth, int mask) {
        return modifier;
    }
}
