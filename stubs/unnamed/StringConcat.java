/* Stand-in for Kotlin's string template concatenation: the builder's text, then the value and a closing char (as
   TextOps); concat of three strings. */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendTail(StringBuilder sb, float value, char end) {
        return TextOps.finishWithFloat(sb, value, end);
    }

    /** concat of three strings. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
