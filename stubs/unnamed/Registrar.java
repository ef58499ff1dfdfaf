/* Stand-in for a registrar of androidx (register adds the registration, unregister removes it). An interface, as
   EmptyRegistrar implements it with what it supplies: each registrar's registrations are kept beside it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public interface Registrar {
    Map<Registrar, List<Registration>> REGISTRATIONS = new WeakHashMap<>();

    default List<Registration> registrations() {
        synchronized (REGISTRATIONS) {
            return REGISTRATIONS.computeIfAbsent(this, r -> new ArrayList<>());
        }
    }

    default void register(Registration registration) {
        registrations().add(registration);
    }

    default void unregister(Registration registration) {
        registrations().remove(registration);
    }
}
