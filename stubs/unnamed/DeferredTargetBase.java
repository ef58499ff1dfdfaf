/* Stand-in for androidx.compose.ui.Modifier.Node as a bring-into-view node (DeferredTargetNode) extends it: whether it
   is attached. */
package unnamed;

public abstract class DeferredTargetBase extends NodeBase {
    public boolean isAttached;
}
