/* Stand-in for androidx.compose.material3.ButtonKt.TextButton(onClick, ..., content): hands on to ButtonNodes (a
   clickable node whose label runs inside it); nothing is drawn. */
package unnamed;

public final class TextButtonKt {
    public static void TextButton(lk1 onClick, Object content, fd0 composer) {
        ButtonNodes.button(onClick, true, content, (ComposerImpl) composer);
    }
}
