/* Stand-in for media3's MediaLibraryInfo.registerModule: the names of the media3 modules in use. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryRegistry {
    private static final Set<String> registered = new LinkedHashSet<>();

    private LibraryRegistry() {
    }

    public static synchronized void register(String name) {
        registered.add(name);
    }
}
