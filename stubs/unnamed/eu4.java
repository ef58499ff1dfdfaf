/* Stand-in for androidx.transition.Transition under a short name: its listeners (y removes one). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class eu4 {
    public final List<du4> listeners = new ArrayList<>();

    public eu4 y(du4 listener) {
        listeners.remove(listener);
        return this;
    }
}
