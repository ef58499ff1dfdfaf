/* Stand-in for androidx.compose.material3.TextKt.Text under another name: a node with the text (as np4.b). */
package unnamed;

public final class TextLabel {
    public static void render(String text, Modifiers modifier, long color, long fontSize, Object fontStyle, ah1 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, UiComposerImpl composer, int changed, int changed1, int defaults) {
        composer.composer.emitLeaf(modifier).text = text;
    }
}
