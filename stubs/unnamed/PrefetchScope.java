/* Stand-in for the pager's prefetch scope: run hands the prefetch state to the block it holds. */
package unnamed;

public class PrefetchScope {
    public final Callback1 block;

    public PrefetchScope(Callback1 block) {
        this.block = block;
    }

    public void run(Object prefetchState) {
        block.invoke(prefetchState);
    }
}
