/* Stand-in for the block ComposeUiNode applies after SetCompositeKeyHash (androidx.compose.ui.node): no work
   without real nodes. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t8 implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
