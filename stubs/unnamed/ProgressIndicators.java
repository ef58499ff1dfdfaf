/* Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under another name: a node with nothing in it. */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(cp2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposerImpl composer,
            int changed, int defaults) {
        composer.composer.emitLeaf(UiModifiers.of(modifier));
    }
}
