/* Stand-in for androidx.compose.material3.TextKt.Text under another name (composer UiComposerImpl): hands on to np4.b. */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, cp2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposerImpl composer, int changed, int changed1, int defaults) {
        // The given fontWeight is dropped and null is passed instead, unlike Material's Text.
        np4.b(text, modifier, color, fontSize, fontStyle, null, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer.composer, changed, changed1, defaults);
    }
}
