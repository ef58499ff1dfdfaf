/* Stand-in for Compose modifier helpers: background(color, shape) and ComposedModifierKt.materialize.
   Nothing is drawn, so each keeps the modifier. */
package unnamed;

public final class ModifierUtils {
    public static Modifiers background(Modifiers modifier, long color, Shape shape) {
        return modifier;
    }

    public static Modifiers materialize(ComposerImpl composer, Modifiers modifier) {
        return modifier;
    }
}
