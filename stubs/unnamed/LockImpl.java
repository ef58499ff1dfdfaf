/* Stand-in for DataStore's locks: its update lock's lock (suspending) and unlock hand on to a kotlinx Mutex. */
package unnamed;

public class LockImpl {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object lock(kotlin.coroutines.Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
