/* Stand-in for a registrar of androidx (register adds the registration, unregister removes it). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registrar {
    public final List<Registration> registrations = new ArrayList<>();

    public void register(Registration registration) {
        registrations.add(registration);
    }

    public void unregister(Registration registration) {
        registrations.remove(registration);
    }
}
