/* Stand-in for kotlin.text.StringsKt.toLongOrNull under an invented name. */
package unnamed;

public final class StringParsing {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
