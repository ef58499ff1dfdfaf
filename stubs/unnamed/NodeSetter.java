/* Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode as its callers name it; hands on to he. */
package unnamed;

public final class NodeSetter {
    public final he setter;

    public NodeSetter(he setter) {
        this.setter = setter;
    }
}
