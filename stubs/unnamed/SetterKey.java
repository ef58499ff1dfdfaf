/* Stand-in for a ComposeUiNode setter under another name (NodeSetter): hands on to he. */
package unnamed;

public final class SetterKey extends NodeSetter {
    public SetterKey(he setter) {
        super(setter);
    }
}
