/* Stand-in for kotlin.io.TextStreamsKt.readText(Reader) under another name: it is Kotlin's. */
package unnamed;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
