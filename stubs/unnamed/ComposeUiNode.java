/* Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion is its companion (ComposeUiNodeCompanion). */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
