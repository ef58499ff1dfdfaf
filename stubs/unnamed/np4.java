/* Stand-in for androidx.compose.material3.TextKt: b Text(text, ...): a node holding the text. */
package unnamed;

public final class np4 {
    public static void b(String text, cp2 modifier, long color, long fontSize, Object fontStyle, ah1 fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).emitLeaf(modifier).text = text;
    }
}
