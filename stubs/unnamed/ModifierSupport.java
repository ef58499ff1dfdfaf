/* Stand-in for Compose modifier helpers under another name: background(color, shape) and materialize. Nothing
   is drawn, so each keeps the modifier. */
package unnamed;

public final class ModifierSupport {
    public static Modifiers background(Modifiers modifier, long color, SurfaceShape shape) {
        return modifier;
    }

    public static Modifiers materialize(ComposerImpl composer, Modifiers modifier) {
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
