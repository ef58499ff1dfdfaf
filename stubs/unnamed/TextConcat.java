/* Stand-in for Kotlin's string template of texts and ints in turn. */
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
