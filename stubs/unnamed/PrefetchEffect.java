/* Stand-in for LazyLayout's DisposableEffect body (it attaches the prefetch state to the scheduler); nothing is
   prefetched here, so it keeps nothing. */
package unnamed;

public final class PrefetchEffect implements Callback1 {
    public PrefetchEffect(PrefetchRequest request, PrefetchController controller, ContentProvider provider,
            PrefetchScheduler scheduler, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
