/* Stand-in for kotlin.text.StringsKt: p0 take(n), o0 substringBefore(delimiter), m0 substringAfter(delimiter,
   missing), e0 and isBlank isBlank. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String p0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String o0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String m0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim and trimStart: kotlin's, on a CharSequence. */
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimStart(String text) {
        return StringsKt.trimStart(text);
    }

    /** containsText(part, text): whether text contains part (contains with the part first, as the thumbnails call it). */
    public static boolean containsText(String part, String text) {
        return StringsKt.contains(text, part, false);
    }

    /** split(text, delimiters) with kotlin's defaults (no case folding, no limit). */
    public static java.util.List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** lastIndexOf(text, char, startIndex) with kotlin's defaults (mask 4: case kept). */
    public static int lastIndexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** indexOf(text, char, startIndex) with kotlin's defaults (mask 4: case kept). */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static java.util.List<String> lines(String text) {
        return StringsKt.lines(text);
    }
}
