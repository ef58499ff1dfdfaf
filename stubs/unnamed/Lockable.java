/* Stand-in for kotlinx.coroutines.sync.Mutex under another name: lock(continuation) and unlock(owner) hand on to a
   real Mutex. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class Lockable {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** The continuation is typed Object so that Kotlin callers pass it explicitly. */
    @SuppressWarnings("unchecked")
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
