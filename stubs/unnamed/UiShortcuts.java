/* Stand-in for two inlined Compose steps that callers merged under another name: Spacer(Modifier.height(dp)) followed by the font size dp.sp of the next text. */
package unnamed;

public final class UiShortcuts {
    private UiShortcuts() {
    }

    public static long spacerThenSp(Modifiers modifier, float height, ComposerImpl composer, int sp) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return UiFunctions.sp(sp);
    }

    /** Kotlin's string template tail: the builder's text, then the int and a closing char. */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
