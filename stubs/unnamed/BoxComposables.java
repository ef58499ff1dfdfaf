/* Stand-in for androidx.compose.foundation.layout.BoxKt: box(modifier) with no content, boxMeasurePolicy. */
package unnamed;

public final class BoxComposables {
    public static Boxed boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new Boxed();
    }

    public static void box(Modifiers modifier, ComposerImpl composer, int changed) {
        composer.emitLeaf(modifier);
    }
}
