/* Stand-in for androidx.compose.ui.Modifier.Node under its fuller name (bp2 is its short one). */
package unnamed;

public abstract class ModifierNodeBase extends bp2 {
}
