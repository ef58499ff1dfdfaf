/* Stand-in for a library's registry of listeners by key (TaskContinuation id 15 removes a scope's entry). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackRegistry {
    public final Map<Object, Object> listeners = new LinkedHashMap<>();
}
