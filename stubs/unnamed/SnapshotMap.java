/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map held in a snapshot state (gt2), each put
   replacing it with a changed copy, so that the composables that read it compose again. */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class SnapshotMap extends AbstractMap<Object, Object> {
    private final gt2 state = new gt2(new LinkedHashMap<>());

    @Override
    public Object put(Object key, Object value) {
        Map<Object, Object> updated = new LinkedHashMap<>((Map<Object, Object>) state.getValue());
        Object previous = updated.put(key, value);
        state.setValue(updated);
        return previous;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return ((Map<Object, Object>) state.getValue()).entrySet();
    }
}
