/* Stand-in for a library's holder of one running job (the slot a new job replaces the previous one in). */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SlotHolder {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
