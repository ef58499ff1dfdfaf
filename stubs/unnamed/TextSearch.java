/* Stand-in for kotlin.text.StringsKt.contains(text, part) under another name, the part first. */
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(String part, String text) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }
}
