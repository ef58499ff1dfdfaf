/* Stand-in for ComposeUiNode.Companion's composite-key-hash applier under another name (t8). */
package unnamed;

public final class ReconcileBlock {
    public final t8 block = wc0.g;
}
