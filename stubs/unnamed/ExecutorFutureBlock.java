/* Stand-in for WorkManager's executeAsync resolver (kind 5): runs the block on the executor and completes the future
   with its value or failure. */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ExecutorFutureBlock implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final String tag;
    private final Function0<?> block;

    public ExecutorFutureBlock(Executor executor, String tag, Function0<?> block, int kind) {
        this.executor = executor;
        this.tag = tag;
        this.block = block;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return tag;
    }
}
