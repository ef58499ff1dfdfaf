/* Stand-in for androidx.compose.material3.SwitchKt: a Switch(checked, onCheckedChange, ...): a node that flips
   the value when clicked (shown as [on] or [off]). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pj4 {
    public static void a(boolean checked, Function1<Object, Object> onCheckedChange, cp2 modifier, boolean enabled, nj4 colors, Composer composer, int changed, int defaults) {
        UiTreeNode node = ((ComposerImpl) composer).emitLeaf(onCheckedChange == null ? modifier
                : new ModifierChain(modifier, () -> onCheckedChange.invoke(!checked)));
        node.text = checked ? "on" : "off";
    }
}
