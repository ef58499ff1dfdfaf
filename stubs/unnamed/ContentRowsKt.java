/* Stand-in for the composable that ComposeContent kind 0 restarts (contentRow: title, enabled, onClick; not in the
   first commit): a node with the title, clickable while enabled. Nothing in the build calls it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRowsKt {
    public static void contentRow(int changed, int defaults, Composer composer, ClickCallback onClick, String title, boolean enabled) {
        ButtonNodes.button(onClick, enabled, (Function2<Object, Object, Object>) (c, f) -> {
            ((ComposerImpl) c).emitLeaf(null).text = title;
            return kotlin.Unit.INSTANCE;
        }, (ComposerImpl) composer);
    }
}
