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
}
