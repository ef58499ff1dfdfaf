/* Stand-in for androidx.compose.ui.node.ComposeUiNode under another name: its Companion (members in UiNodeSetters). */
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
