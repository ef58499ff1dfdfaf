/* Stand-in for androidx.compose.runtime.Updater: set(value) on the current node (as SegmentOps), init (nothing
   to do on a plain node). */
package unnamed;

public final class Updater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        SegmentOps.set((ComposerImpl) composer, setter, value);
    }

    public static void init(Composer composer, NodeInit init) {
    }
}
