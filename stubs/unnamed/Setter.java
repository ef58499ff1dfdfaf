/* Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode under another name: does what the he
   of the same kind does (the modifier setter stores the modifier). */
package unnamed;

public final class Setter {
    public final he setter;

    public Setter(he setter) {
        this.setter = setter;
    }
}
