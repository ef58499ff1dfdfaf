/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under another name: the state holds the target. */
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static ObservedState animate(float target, Object spec, String label, UiComposerImpl composer, int changed, int defaults) {
        DpBox value = new DpBox(target);
        return () -> value;
    }
}
