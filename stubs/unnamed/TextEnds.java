/* Stand-in for kotlin.text.StringsKt.endsWith(String, String, ignoreCase) under another name. */
package unnamed;

public final class TextEnds {
    private TextEnds() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
