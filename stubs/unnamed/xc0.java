/* Stand-in for androidx.compose.ui.node.ComposeUiNode: j is its Companion. */
package unnamed;

public final class xc0 {
    public static final Object j = new Object();
}
