/* Stand-in for androidx.datastore.preferences.core.Preferences under its short name: a() its map (key to value); c
   get(key); e and f MutablePreferences' set(key, value) and its unchecked set. */
package unnamed;

import java.util.Map;

public abstract class ws2 {
    public abstract Map<fh3, Object> a();

    public Object c(fh3 key) {
        return a().get(key);
    }

    public void e(fh3 key, Object value) {
        a().put(key, value);
    }

    public void f(fh3 key, Object value) {
        a().put(key, value);
    }
}
