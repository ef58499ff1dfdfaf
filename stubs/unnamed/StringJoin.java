/* Stand-in for Kotlin's string-building helper that appends two parts to a builder and returns its text. */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String appendAll(Object first, Object second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
