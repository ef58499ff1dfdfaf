/* Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion holds its setters (see ComposeNodes). */
package unnamed;

public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();
}
