/* Stand-in for ListenableFuture.await under another name: hands on to androidx.concurrent.futures' await. */
package unnamed;

import androidx.concurrent.futures.ListenableFutureKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

public final class FutureAwait {
    private FutureAwait() {
    }

    @SuppressWarnings("unchecked")
    public static Object await(ListenableFuture future, Continuation continuation) {
        return ListenableFutureKt.await(future, continuation);
    }
}
