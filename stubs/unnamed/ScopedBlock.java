/* Stand-in for a merged group of Compose / kotlinx lambdas under an invented name: kind 0 hands its receiver to its
   function, kind 8 runs its step (scope, continuation) in the step's scope with the frame clock added to the context,
   kind 10 (a snapshot flow's source, Function0) reads its handle's value. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedBlock implements BinaryFunction, Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScopedBlock(Object receiver, Object function, Object host, Object target, Object completion, int kind) {
        this.first = receiver;
        this.second = function;
        this.third = host;
        this.kind = kind;
    }

    public ScopedBlock(Object session, Object step, Object clock, Object completion, int kind) {
        this(session, step, clock, null, completion, kind);
    }

    public ScopedBlock(Object handle, Object completion, int kind) {
        this(handle, null, null, null, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return ((Function1<Object, Object>) second).invoke(first);
        }
        // kind 8: the step in a context that also holds the frame clock.
        CoroutineContext context = third instanceof CoroutineContext ? (CoroutineContext) third
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.withContext(context, (Function2) second, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function0<Object>) first).invoke();
    }
}
