/* Stand-in for kotlin.coroutines.Continuation under its short name; of() takes a real continuation in as one. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ai0 extends Continuation<Object> {
    static ai0 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof ai0) {
            return (ai0) continuation;
        }
        return new ai0() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
