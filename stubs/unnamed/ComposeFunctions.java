/* Stand-in for Compose functions as DateTimeSelectorContent reaches them: currentCompositeKeyHash, and
   selectorCard (a library composable of 15 arguments that is not identified; only DateTimeSelectorContent's
   classId 1 calls it, and nothing in the build builds that one, so it emits nothing). */
package unnamed;

public final class ComposeFunctions {
    public static long currentCompositeKeyHash(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    public static void selectorCard(ClickAction onClick, ComposableSlot elevation, Modifier modifier, LabelSpec label,
            AlignmentSpec contentAlignment, ComposableSlot border, ShapeSpec shape, ContentColorSpec contentColor, boolean enabled,
            int spotlightState, int overflowState, ColorsSpec colors, DismissState dismissState, boolean onDismissed,
            ComposableContent content, Composer composer, int changed, int defaults) {
    }
}
