/* Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under another name: nothing here is composed, so it keeps the modifier. */
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(ComposerImpl composer, UiModifier modifier) {
        return modifier;
    }
}
