/* Stand-in for androidx.compose.ui.node.ModifierNodeElement as FocusRequesterElement extends it (see NodeElement):
   its node is a ModifierNode. */
package unnamed;

public abstract class ModifierElement extends NodeElement {
    @Override
    public abstract ModifierNode create();

    @Override
    public abstract void update(ModifierNode node);
}
