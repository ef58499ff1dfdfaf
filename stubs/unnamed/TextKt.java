/* Stand-in for androidx.compose.material3.TextKt under its readable name: text(...) is np4.b (a node with the text);
   Texts extends it. */
package unnamed;

public class TextKt {
    public static void text(String text, Modifiers modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.emitLeaf(modifier).text = text;
    }

    /** Text(annotatedString, ...): a node with the plain text. */
    public static void annotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, TextSpec textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, ComposerImpl composer,
            int changed, int changed1) {
        composer.emitLeaf(modifier).text = text.text;
    }

    /** Text(text, ...) as its callers name it: a node with the text. */
    public static void Text(String text, cp2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.emitLeaf(modifier).text = text;
    }

    /** Text as the settings rows call it. */
    public static void Text(String text, Modifiers modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.emitLeaf(modifier).text = text;
    }

    /** text as callers holding a Composer call it. */
    public static void text(String text, Modifiers modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).emitLeaf(modifier).text = text;
    }
}
