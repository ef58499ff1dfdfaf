/* Stand-in for Compose modifier helpers under another name: background(color, shape) and materialize
   (ModifierUtils'; ComposedModifierKt extends it). Nothing is drawn, so each keeps the modifier. */
package unnamed;

public class ModifierSupport extends ModifierUtils {
    public static Modifiers background(Modifiers modifier, long color, SurfaceShape shape) {
        return modifier;
    }

    /** background and materialize on a UiModifier, as the voice reflection panel calls them. */
    public static UiModifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return modifier;
    }

    public static UiModifier materialize(UiComposerImpl composer, UiModifier modifier) {
        return modifier;
    }
}
