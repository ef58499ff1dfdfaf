/* Stand-in for androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion / key-hash applier: no work
   without real nodes. */
package unnamed;

public final class t8 implements bl1 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
