/* Stand-in for kotlinx.coroutines.Job under its short name: job() is the real job; cancel, join and invokeOnCompletion
   hand on to it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface k12 {
    kotlinx.coroutines.Job job();

    default void cancel(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default Object join(Object continuation) {
        return job().join((kotlin.coroutines.Continuation) continuation);
    }

    default Object invokeOnCompletion(Function1<Object, Object> handler) {
        return job().invokeOnCompletion(thrown -> {
            handler.invoke(thrown);
            return kotlin.Unit.INSTANCE;
        });
    }
}
