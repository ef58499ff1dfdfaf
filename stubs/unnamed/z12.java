/* Stand-in for kotlinx.coroutines.CompletableDeferred under its short name: I isCompleted, x getCompleted; it holds
   the real deferred. */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class z12 {
    public final CompletableDeferred<Object> deferred;

    public z12(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean I() {
        return deferred.isCompleted();
    }

    public Object x() {
        return deferred.getCompleted();
    }
}
