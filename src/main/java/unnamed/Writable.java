/*
 * Implementations write themselves to a wl3 writer at an int level.
 */
package unnamed;

import java.io.IOException;

public interface Writable {
    void write(wl3 writer, int level) throws IOException;
}
