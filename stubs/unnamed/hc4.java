/* Stand-in for SnapshotStateObserver.ObservedScopeMap: b the current scope, d its token, c its values, f the scope to
   values map (m puts); b(value, token, scope, values) records a read. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class hc4 {
    public Object b;
    public int d;
    public os2 c;
    public final Scopes f = new Scopes();
    public final Map<Object, Object> reads = new HashMap<>();

    public void b(Object value, int token, Object scope, os2 values) {
        reads.put(value, scope);
    }

    public static final class Scopes {
        public final Map<Object, Object> map = new HashMap<>();

        public void m(Object key, Object value) {
            map.put(key, value);
        }
    }
}
