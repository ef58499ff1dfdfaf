/* Stand-in for a string concatenation helper under another name: the number followed by the text; wrap joins three parts. */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(int value, String text) {
        return value + text;
    }

    /** wrap: first + middle + last (a string template). */
    public static String wrap(String first, String middle, char last) {
        return first + middle + last;
    }
}
