/* Stand-in for androidx.compose.ui.Modifier.Node as a ModifierElement makes it (see NodeBase). */
package unnamed;

public abstract class ModifierNode extends NodeBase {
}
