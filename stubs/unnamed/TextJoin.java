/* Stand-in for a string concatenation helper under another name: the number followed by the text. */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(int value, String text) {
        return value + text;
    }
}
