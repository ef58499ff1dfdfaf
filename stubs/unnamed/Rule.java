/* Stand-in for what an ItemMatcher (kotlinx.coroutines' AbstractSharedFlowSlot) yields when freed: the waiters to
   resume (Continuation is one). */
package unnamed;

public interface Rule {
}
