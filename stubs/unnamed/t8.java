/* Stand-in for the block ComposeUiNode applies after SetCompositeKeyHash (androidx.compose.ui.node): no work
   without real nodes. */
package unnamed;

public final class t8 implements bl1 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
