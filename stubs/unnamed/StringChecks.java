/* Stand-in for kotlin.text.StringsKt under another name: contains(needle, text) and isBlank. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(String needle, String text) {
        return text.contains(needle);
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
