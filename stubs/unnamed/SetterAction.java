/* Stand-in for ComposeUiNode's composite-key-hash applier under another name (t8). */
package unnamed;

public final class SetterAction {
    public final t8 block;

    public SetterAction(t8 block) {
        this.block = block;
    }
}
