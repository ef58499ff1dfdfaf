/* Stand-in for kotlin.text.Charsets under another name: utf8 is UTF_8. */
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
