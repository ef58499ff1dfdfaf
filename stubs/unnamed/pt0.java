/* Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its short name: dispatcher
   is the real one. */
package unnamed;

public final class pt0 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public pt0(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
