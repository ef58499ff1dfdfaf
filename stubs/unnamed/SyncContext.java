/* Stand-in for DataStore's InitializerApi as its initialisation hands it to each init task: the update lock, the flag
   set when initialisation is complete, the value being initialised and the repository. */
package unnamed;

public final class SyncContext {
    public final LockImpl lock;
    public final BooleanFlag complete;
    public final ValueRef value;
    public final SyncRepository repository;

    public SyncContext(LockImpl lock, BooleanFlag complete, ValueRef value, SyncRepository repository) {
        this.lock = lock;
        this.complete = complete;
        this.value = value;
        this.repository = repository;
    }
}
