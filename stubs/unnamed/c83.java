/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a node. */
package unnamed;

import java.util.Map;

public final class c83 implements RegistryScope, CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public c83(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
