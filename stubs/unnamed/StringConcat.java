/* Stand-in for Kotlin's string template concatenation: the builder's text, then the value and a closing char. */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendTail(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** concat of three strings. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
