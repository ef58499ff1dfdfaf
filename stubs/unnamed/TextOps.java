/* Stand-in for Kotlin's string template tail: the builder's text, then the float and a closing char. */
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static String finishWithFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The same tail with an int. */
    public static String finishWithInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
