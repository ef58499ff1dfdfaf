/* Stand-in for kotlinx.coroutines.android.HandlerContext: its handler. */
package unnamed;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
