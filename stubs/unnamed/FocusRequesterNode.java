/* Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode: the node that a focus requester reaches. */
package unnamed;

public class FocusRequesterNode extends ModifierNode {
    public FocusRequester focusRequester;
}
