/* Stand-in for androidx.compose.foundation.BackgroundKt (background: nothing is drawn, the modifier is kept) and
   ComposedModifierKt.materialize (as ModifierUtils). */
package unnamed;

public final class BackgroundKt {
    public static Modifiers background(Modifiers modifier, long color, Shape shape) {
        return ModifierUtils.background(modifier, color, shape);
    }

    public static Modifiers materialize(Composer composer, Modifiers modifier) {
        return ModifierUtils.materialize((ComposerImpl) composer, modifier);
    }
}
