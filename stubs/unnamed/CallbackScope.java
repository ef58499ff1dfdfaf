/* Stand-in for a library's scope of callbacks under one key of a CallbackRegistry: its keys still registered. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CallbackScope {
    public final CallbackRegistry registry;
    public final Object key;
    private final Set<Object> keys = new LinkedHashSet<>();

    public CallbackScope(CallbackRegistry registry, Object key) {
        this.registry = registry;
        this.key = key;
    }

    public Set<Object> keys() {
        return keys;
    }
}
