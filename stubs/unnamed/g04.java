/* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: a(key, value) sets a property. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class g04 {
    public final Map<Object, Object> properties = new HashMap<>();

    public void a(f04 key, Object value) {
        properties.put(key, value);
    }
}
