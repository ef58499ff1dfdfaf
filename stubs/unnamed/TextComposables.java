/* Stand-in for androidx.compose.material3.TextKt under another name: text(...) is Text (see np4),
   localTextStyle is LocalTextStyle. */
package unnamed;

/**
 * Unlike Material3's Text, which lays out and draws styled text, each overload here only puts the
 * string on an emitted leaf node and ignores every color, font, alignment, overflow and line
 * argument.
 */
public final class TextComposables {
    public static final CompositionLocal localTextStyle = new CompositionLocal(new unnamed.text.TextStyle());

    public static void text(String text, Modifiers modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.emitLeaf(modifier).text = text;
    }

    /** Text as the pet screens call it (composer UiComposerImpl). */
    public static void text(String text, Modifiers modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, UiComposerImpl composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer.composer, changed, changed1, defaults);
    }

    /** Text(text, ...) as its callers name it: a node with the text. */
    public static void Text(String text, cp2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).emitLeaf(modifier).text = text;
    }
}
