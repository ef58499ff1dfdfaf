/* Stand-in for Compose runtime helpers: rectangle (RectangleShape), composableLambda(key, block)
   (ComposableLambdaKt.rememberComposableLambda, see hb0) and launchedEffect (EffectsKt.LaunchedEffect, see yz1.I). */
package unnamed;

public final class ComposeSupport {
    public static final RectShape rectangle = new RectShape();

    public static hb0 composableLambda(int key, Object block, ComposerImpl composer) {
        return new hb0(key, block);
    }

    public static void launchedEffect(ComposerImpl composer, SuspendBlock block, Object key) {
        composer.launchedEffect(key, block);
    }

    /** The cache of the Rounded.HistoryEdu icon that ComposeBlockHolder builds once. */
    public static VectorIcon historyEduIcon;

    public static int updateChangedFlags(int flags) {
        return h62.L(flags);
    }

    /** Updater.set and the key-hash update on the current node (as ComposerHelpers'). */
    public static void applyProperty(ComposerImpl composer, NodeSetter setter, Object value) {
        ComposerHelpers.set(composer, setter, value);
    }

    public static void applyKeyHash(ComposerImpl composer, KeyHashApplier applier) {
        ComposerHelpers.applyUpdate(composer, applier);
    }
}
