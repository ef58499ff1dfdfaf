/* Stand-in for the outlined restore of a draw context (canvas restore, size back). */
package unnamed;

public final class CommonUtils {
    public static void restoreDrawContext(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** Kotlin's string template of a text and an int: the text, then the number. */
    public static String concat(int value, String text) {
        return text + value;
    }
}
