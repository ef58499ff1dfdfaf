/* Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under another name (NodeSetter): does what the
   he of the same kind does (the modifier setter stores the modifier). */
package unnamed;

public final class Setter extends NodeSetter {
    public Setter(he setter) {
        super(setter);
    }
}
