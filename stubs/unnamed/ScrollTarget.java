/* Stand-in for a lazy list's state as a scroll target (scrollToItem). */
package unnamed;

public interface ScrollTarget {
    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
