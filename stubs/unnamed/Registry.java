/* Stand-in for a registry of entries (a MutableVector of listeners). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Entry> entries = new ArrayList<>();
}
