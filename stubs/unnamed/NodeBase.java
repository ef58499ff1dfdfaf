/* Stand-in for androidx.compose.ui.Modifier.Node as a NodeElement makes it (see ModifierNodeBase). */
package unnamed;

public abstract class NodeBase extends ModifierNodeBase {
}
