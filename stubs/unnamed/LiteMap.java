/* Stand-in for protobuf-lite's MapFieldLite: a LinkedHashMap that is mutable until made immutable. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LiteMap extends LinkedHashMap<Object, Object> {
    public boolean mutable = true;

    public LiteMap() {
    }

    public LiteMap(Map<Object, Object> map) {
        super(map);
    }

    public LiteMap mutableCopy() {
        return isEmpty() ? new LiteMap() : new LiteMap(this);
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
