/* Stand-in for androidx.compose.ui.Modifier under the name the pet screens use (see cp2); EmptyModifier and ModifierChain are ones. */
package unnamed;

public interface UiModifier extends Modifiers {
}
