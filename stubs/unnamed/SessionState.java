/* Stand-in for the session that SuspendTask case 24 steps: its position state and the context its step runs in. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SessionState {
    public final MutableValueState position;
    public final CoroutineContext taskContext;

    public SessionState(MutableValueState position, CoroutineContext taskContext) {
        this.position = position;
        this.taskContext = taskContext;
    }
}
