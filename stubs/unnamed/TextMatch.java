/* Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence): occursIn(part, text). */
package unnamed;

public final class TextMatch {
    public static boolean occursIn(CharSequence part, CharSequence text) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }
}
