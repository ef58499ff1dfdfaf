/* Stand-in for androidx.compose.runtime.Updater under another name (set, update) and
   RecomposeScopeImplKt.updateChangedFlags: SegmentOps under this name. */
package unnamed;

public final class Updaters extends SegmentOps {
    public static void update(ComposerImpl composer, KeyHashApplier applier) {
        updateKeyHash(composer, applier);
    }
}
