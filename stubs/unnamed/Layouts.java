/* Stand-in for androidx.compose.foundation.layout's padding modifiers, GridCells.Fixed, two FontWeights and AnimatedContent under other names. Nothing is measured or animated: padding gives the modifier back and AnimatedContent composes its content for the target state. */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static UiModifier padding(cp2 modifier, float all) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier paddingAxis(cp2 modifier, float horizontal, float vertical, int mask) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier paddingEach(cp2 modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.of(modifier);
    }

    public static UiModifier paddingSymmetric(cp2 modifier, float horizontal, float vertical) {
        return UiModifiers.of(modifier);
    }

    public static GridColumns fixedCells(int count) {
        return new GridColumns(count);
    }

    /** FontWeight.Bold and FontWeight.Medium. */
    public static TextWeight headingWeight() {
        return new TextWeight(700);
    }

    public static TextWeight labelWeight() {
        return new TextWeight(500);
    }

    /** AnimatedContent(targetState, ..., content): the content for the target, in a group of its own. */
    public static void animatedContent(Object targetState, cp2 modifier, Fn1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableBlock content, UiComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(label.hashCode());
        content.invoke(null, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
