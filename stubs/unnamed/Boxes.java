/* Stand-in for androidx.compose.foundation.layout.BoxKt under another name: policy (maybeCachedBoxMeasurePolicy) and the empty Box (a node with nothing in it). */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }

    public static void emptyBox(cp2 modifier, UiComposerImpl composer, int changed) {
        composer.composer.emitLeaf(UiModifiers.of(modifier));
    }
}
