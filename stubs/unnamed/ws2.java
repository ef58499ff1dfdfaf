/* Stand-in for androidx.datastore.preferences.core.Preferences under its short name: a() its map (key to value). */
package unnamed;

import java.util.Map;

public abstract class ws2 {
    public abstract Map<fh3, Object> a();
}
