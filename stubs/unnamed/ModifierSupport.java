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
}
