/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under another name: hands on to it. */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureBuilders {
    private FutureBuilders() {
    }

    public static ListenableFuture<Object> getFuture(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
