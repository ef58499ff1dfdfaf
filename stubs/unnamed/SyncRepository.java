/* Stand-in for DataStore's update-notification collector target as ViewModelEmitter case 1 reads it: the
   current state (BlockedState while blocked) and sync, which runs the repository's sync action. */
package unnamed;

public final class SyncRepository {
    public final State state;
    private final Runnable syncAction;

    public SyncRepository(Object initialState, Runnable syncAction) {
        this.state = new State(initialState);
        this.syncAction = syncAction;
    }

    public static Object sync(SyncRepository repository, boolean force, SuspendContinuation continuation) {
        repository.syncAction.run();
        return UnitValue.INSTANCE;
    }

    /** The repository's state holder: current() is its value. */
    public static final class State {
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        public Object current() {
            return value;
        }

        public void set(Object value) {
            this.value = value;
        }
    }
}
