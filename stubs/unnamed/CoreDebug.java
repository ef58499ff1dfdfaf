/* Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current snapshot (makeCurrentNonObservable and
   restoreNonObservable): the snapshot made current on this thread, and the previous one restored. */
package unnamed;

public final class CoreDebug {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private CoreDebug() {
    }

    public static Snapshot current() {
        return CURRENT.get();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Callback1 readObserver) {
        CURRENT.set(previous);
    }
}
