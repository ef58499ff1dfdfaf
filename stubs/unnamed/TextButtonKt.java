/* Stand-in for androidx.compose.material3.ButtonKt.TextButton(onClick, ..., content): hands on to ButtonNodes (a
   clickable node whose label runs inside it); nothing is drawn. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextButtonKt {
    public static void TextButton(Function0<Object> onClick, Object content, Composer composer) {
        ButtonNodes.button(onClick, true, content, (ComposerImpl) composer);
    }
}
