/* Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
package unnamed;

public final class BoxLayout {
    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    /** The policy under the name ComposeBlockHolder calls, and Box(modifier) without content (an empty node). */
    public static LayoutPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }

    public static void box(Modifiers modifier, ComposerImpl composer, int changed) {
        composer.emitLeaf(modifier);
    }

    /** The policy and the empty Box as PinEntryScreen calls them. */
    public static BoxPolicy policy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    public static void box(Modifiers modifier, UiComposerImpl composer, int changed) {
        composer.composer.emitLeaf(modifier);
    }
}
