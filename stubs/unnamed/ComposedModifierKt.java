/* Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) and BackgroundKt (background) as ModifierSupport
   has them: nothing is drawn, so each keeps the modifier. */
package unnamed;

public final class ComposedModifierKt extends ModifierSupport {
    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
