/* Stand-in for kotlinx.coroutines.BuildersKt's withContext under another name: it is kotlinx's (the context is a
   CoroutineContext, or IoDispatcher / MainDispatcher for Dispatchers.IO / Main). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    /** block(scope, continuation) in the context; its value, or COROUTINE_SUSPENDED. */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object completion) {
        return kotlinx.coroutines.BuildersKt.withContext(contextOf(context), (Function2) block, (Continuation) completion);
    }

    static CoroutineContext contextOf(Object context) {
        if (context instanceof IoDispatcher) {
            return ((IoDispatcher) context).context;
        }
        return (CoroutineContext) context;
    }
}
