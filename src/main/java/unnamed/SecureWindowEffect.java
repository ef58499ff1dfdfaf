package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** The settings screen's effect (kind 13) that keeps the activity's window secure while hide-from-recents is on: the
 *  first commit's TaskContinuation id 13 under the short name its callers use. */
public final class SecureWindowEffect implements Function2<Object, Object, Object> {
    private final TaskContinuation body;

    public SecureWindowEffect(fi1 activity, gt2 secureScreen, Object continuation, int kind) {
        this.body = new TaskContinuation(activity, secureScreen, (Continuation) continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
