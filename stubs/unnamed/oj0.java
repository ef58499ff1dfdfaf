/* Stand-in for androidx.datastore.core.CorruptionException under its short name: stored data that can't be read. */
package unnamed;

import java.io.IOException;

public class oj0 extends IOException {
    public oj0(String message, Throwable cause) {
        super(message, cause);
    }
}
