/* Stand-in for kotlin.text.StringsKt under its short name: l0 split by delimiters, e0 isBlank, Y startsWith. */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class og4 {
    public static List l0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Y(prefix, text): whether text starts with prefix (StringsKt.startsWith, not ignoring case). */
    public static boolean Y(String prefix, String text) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** f0: StringsKt.lastIndexOf(text, char, startIndex) (mask 4: not ignoring case). */
    public static int f0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** g0: StringsKt.lines(text). */
    public static List g0(CharSequence text) {
        return StringsKt.lines(text);
    }
}
