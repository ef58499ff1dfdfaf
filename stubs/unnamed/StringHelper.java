/* Stand-in for a compiler-outlined string concatenation: appends the int and the text, then builds. */
package unnamed;

public final class StringHelper {
    public static String appendAndBuild(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }
}
