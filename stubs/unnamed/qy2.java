package unnamed;

/** Stand-in for a merged group of library helpers; s starts a StringBuilder with a text; k is a Compose Spacer
 *  of the given height followed by reading a state; l builds an animation label from a prefix and an index. */
public final class qy2 {
    private qy2() {
    }

    public static StringBuilder s(String text) {
        return new StringBuilder(text);
    }

    public static Object k(cp2 modifier, float height, Composer composer, gt2 state) {
        j62.g(composer, l94.h(modifier, height));
        return state.getValue();
    }

    public static String l(int index, String prefix) {
        return prefix + index;
    }

    /** m(value, prefix, suffix): prefix + value + suffix (a string template). */
    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** u(drawContext, size): restores the draw context's size (nothing is drawn). */
    public static void u(ei drawContext, long size) {
    }

    /** A merged hashCode step (see HashUtil.combine). */
    public static int g(int seed, int multiplier, Object value) {
        return HashUtil.combine(seed, multiplier, value);
    }
}
