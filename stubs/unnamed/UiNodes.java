/* Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion (the setters, see UiNodeSetters). */
package unnamed;

public final class UiNodes {
    public static final ComposeUiNodeCompanion COMPANION = new ComposeUiNodeCompanion();
}
