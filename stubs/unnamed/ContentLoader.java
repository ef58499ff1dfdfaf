/* Stand-in for the loader that ViewModelEmitter's default case drives: it keeps the latest snapshot, a pending
   reset, and load records the settings it was asked to load with their category. */
package unnamed;

public class ContentLoader {
    public ConfigSnapshot latest;
    public boolean pendingReset;
    public Object loaded;
    public LoadCategory category;

    public void reset() {
        loaded = null;
        category = null;
    }

    public static Object load(ContentLoader loader, Object settings, LoadCategory category, SuspendContinuation continuation) {
        loader.loaded = settings;
        loader.category = category;
        return UnitValue.INSTANCE;
    }
}
