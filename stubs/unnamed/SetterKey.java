/* Stand-in for a ComposeUiNode setter under another name: hands on to he. */
package unnamed;

public final class SetterKey {
    public final he setter;

    public SetterKey(he setter) {
        this.setter = setter;
    }
}
