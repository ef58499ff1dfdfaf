/* Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) and BackgroundKt (background): nothing is
   drawn, so each keeps the modifier. */
package unnamed;

public final class ComposedModifierKt {
    public static Modifiers materialize(ComposerImpl composer, Modifiers modifier) {
        return modifier;
    }

    public static Modifiers background(Modifiers modifier, long color, SurfaceShape shape) {
        return modifier;
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
