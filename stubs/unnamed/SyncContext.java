/* Stand-in for DataStore's InitializerApi as its initialisation hands it to each init task: nothing reads the update lock,
   the completion flag, the value being initialised or the repository, so none is kept. */
package unnamed;

public final class SyncContext {
    public SyncContext(LockImpl lock, BooleanFlag complete, ValueRef value, SyncRepository repository) {
    }
}
