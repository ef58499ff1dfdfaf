/* Stand-in for LazySaveableStateHolder's registry of active keys (its holder, restored values and item). */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ScopeRegistry {
    public final ListState listState;
    public final Map restored;
    public final ItemState itemState;
    public final Set<Object> activeKeys = new HashSet<>();

    public ScopeRegistry(ListState listState, Map restored, ItemState itemState) {
        this.listState = listState;
        this.restored = restored;
        this.itemState = itemState;
    }
}
