/* Stand-in for androidx.compose.material3.TextKt under its readable name: text(...) is np4.b (a node with the text). */
package unnamed;

public final class TextKt {
    public static void text(String text, Modifiers modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.emitLeaf(modifier).text = text;
    }
}
