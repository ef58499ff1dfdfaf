/* Stand-in for kotlin.text.Charsets under its short name: a UTF-8. */
package unnamed;

import java.nio.charset.Charset;

public final class w40 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
