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

    /** measurePolicy of a box alignment: a MeasurePolicy that the media thumbnails type as LayoutPolicy. */
    public static BoxLayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy();
    }

    public static final class BoxLayoutPolicy extends LayoutPolicy implements MeasurePolicy {
    }
}
