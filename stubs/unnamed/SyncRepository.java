/* Stand-in for DataStore's update-notification collector target as ViewModelEmitter case 1 reads it: the
   current state (BlockedState while blocked) and sync, which runs the repository's sync action; pull reads the
   value as Data with the version that checksum (the version counter) computes. */
package unnamed;

public final class SyncRepository {
    public final State state;
    private final Runnable syncAction;

    public SyncRepository(Object initialState, Runnable syncAction) {
        this.state = new State(initialState);
        this.syncAction = syncAction;
    }

    public final Checksum checksum = new Checksum();

    public SyncResult pull(boolean hasWriteLock) {
        Object value = state.current();
        return new SyncResult(value, value == null ? 0 : value.hashCode(), checksum.compute());
    }

    public static Object sync(SyncRepository repository, boolean force, SuspendContinuation continuation) {
        repository.syncAction.run();
        return UnitValue.INSTANCE;
    }

    /** The repository's state holder: current() is its value. */
    public static final class State {
        private final Object value;

        State(Object value) {
            this.value = value;
        }

        public Object current() {
            return value;
        }
    }

    /** The repository's version counter: compute() gives the current version. */
    public static final class Checksum {
        int version;

        public int compute() {
            return version;
        }
    }
}
