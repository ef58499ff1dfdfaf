/*
 * Chains an asynchronous function onto an input future: h applies the function to the input's
 * value and returns the future it produces, and i makes this future complete from that returned
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class AsyncTransformFuture extends f2 {
    public AsyncTransformFuture(ListenableFuture listenableFuture, Object obj) {
        super(listenableFuture, obj);
    }

    @Override
    public final Object h(Object obj, Object obj2) throws IOException, ExecutionException {
        yj function = (yj) obj;
        ListenableFuture future = function.apply(obj2);
        // The function's future goes to q24.p together with a message about a null return, before
        // it reaches i.
        q24.p(future, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        return future;
    }

    @Override
    public final void i(Object obj) {
        setFuture((ListenableFuture) obj);
    }
}
