/* Stand-in for Guava's AbstractTransformFuture: when the input future completes, h applies the function to its
   value and i sets the result; a failed input fails this future. */
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;

public abstract class f2 extends AbstractFuture<Object> implements Runnable {
    private final ListenableFuture input;
    private final Object function;

    public f2(ListenableFuture input, Object function) {
        this.input = input;
        this.function = function;
        input.addListener(this, MoreExecutors.directExecutor());
    }

    public abstract Object h(Object function, Object value) throws Exception;

    public abstract void i(Object result);

    @Override
    public final void run() {
        if (input.isCancelled()) {
            cancel(false);
            return;
        }
        try {
            i(h(function, input.get()));
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Exception e) {
            setException(e);
        }
    }

    @Override
    protected boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
