/* Stand-in for androidx.compose.foundation.layout.BoxKt under another name: measurePolicy (nothing is measured)
   and Box(modifier), an empty node. */
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() { };
    }

    public static void box(Modifiers modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(wc0.b);
        c.currentNode().modifier = modifier;
        c.end(true);
    }

    /** measurePolicy of a BoxAlignment, typed BoxPolicy, and Box(modifier) with the composer as UiComposerImpl. */
    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static void box(Modifiers modifier, UiComposerImpl composer, int changed) {
        box(modifier, composer.composer, changed);
    }
}
