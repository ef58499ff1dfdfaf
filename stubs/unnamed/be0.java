/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: makes a new node
   (a NodeConstructor). */
package unnamed;

public class be0 extends NodeConstructor {
}
