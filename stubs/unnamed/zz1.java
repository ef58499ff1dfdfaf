/* Stand-in for androidx.compose.material3.IconButtonKt.IconButton: a clickable node whose content is the icon;
   b kotlinx.coroutines.CompletableDeferred() and h Intrinsics.areEqual (R8-merged statics). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zz1 {
    public static void e(ClickCallback onClick, cp2 modifier, boolean enabled, Object colors, Object interactionSource, hb0 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(wc0.b);
        c.currentNode().modifier = new ModifierChain(modifier, onClick);
        content.invoke(composer, 0);
        c.end(true);
    }

    /** b: kotlinx.coroutines.CompletableDeferred() (an R8-merged static). */
    public static z12 b() {
        return new z12(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** h: Intrinsics.areEqual. */
    public static boolean h(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** e with an onClick typed as a plain Function0. */
    public static void e(Function0<Object> onClick, cp2 modifier, boolean enabled, Object colors, Object interactionSource, hb0 content, Composer composer, int changed, int defaults) {
        e((ClickCallback) onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
