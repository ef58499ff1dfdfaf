/* Stand-in for androidx.compose.runtime.snapshots.SnapshotKt, plain: one global snapshot, so a state's first
   record is its value; a read during a pass registers the composer, a write makes each reader compose again. */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Snapshots {
    public static final Object lock = new Object();
    private static final GlobalSnapshotRef GLOBAL = new GlobalSnapshotRef();
    private static final Map<Object, Set<ComposerImpl>> readers = new WeakHashMap<>();

    public static SnapshotRef currentSnapshot() {
        return GLOBAL;
    }

    public static Record readable(Record record, ProgressCallback state) {
        ComposerImpl c = ComposerImpl.composing;
        if (c != null) {
            synchronized (lock) {
                readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new WeakHashMap<>())).add(c);
            }
        }
        return record;
    }

    /** current(): the current snapshot as runAndWatch takes it (SnapshotScope). */
    public static SnapshotScope current() {
        return new SnapshotScope(GLOBAL.id());
    }

    public static Record current(Record record) {
        return record;
    }

    public static Record overwritable(Record record, ProgressCallback state, SnapshotRef snapshot, Record candidate) {
        return record;
    }

    public static void notifyWrite(SnapshotRef snapshot, ProgressCallback state) {
        Set<ComposerImpl> composers;
        synchronized (lock) {
            Set<ComposerImpl> set = readers.get(state);
            composers = set == null ? Collections.emptySet() : new java.util.HashSet<>(set);
        }
        for (ComposerImpl c : composers) {
            c.invalidate();
        }
    }
}
