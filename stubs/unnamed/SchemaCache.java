/* Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache (as JsonCodec, the code's copy of its Json, uses it): values computed once per
   descriptor and key, kept in a map of the given initial size. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SchemaCache {
    public final Map<Object, Map<Object, Object>> map;

    public SchemaCache(int initialSize) {
        this.map = new HashMap<>(initialSize);
    }
}
