/* Stand-in for kotlinx.coroutines.CoroutineDispatcher as the copied Dispatchers.Default (DefaultDispatcher) extends it. */
package unnamed;

public abstract class CoroutineDispatcher {
    public abstract void dispatch(CoroutineContext2 context, Runnable block);

    public void dispatchYield(CoroutineContext2 context, Runnable block) {
        dispatch(context, block);
    }

    public void close() {
    }
}
