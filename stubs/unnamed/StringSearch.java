/* Stand-in for kotlin.text.StringsKt.startsWith(String, String), endsWith(String, String, ignoreCase) and
   lastIndexOf(String, char, startIndex) (StringsKt.lastIndexOf). */
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** lastIndexOf(text, c, startIndex, mask): StringsKt.lastIndexOf, from the text's end when the mask leaves startIndex out (2). */
    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }
}
