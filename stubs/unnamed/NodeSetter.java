/* Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode as its callers name it; hands on to he
   (Setter and SetterKey extend it). */
package unnamed;

public class NodeSetter {
    public final he setter;

    public NodeSetter(he setter) {
        this.setter = setter;
    }
}
