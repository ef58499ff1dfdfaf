/* Stand-in for a traversal scope of androidx.compose.ui: whether it tracks an object or an item. */
package unnamed;

public interface Scope {
    boolean checkTracked(Tracked tracked);

    boolean checkItem(Item item);
}
