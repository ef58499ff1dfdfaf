/*
 * Holds the executor, work initializer, event store and two clocks passed in at construction as
 * public final fields; the class only stores them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class BackendRuntime {
    /**
     * The logger is named after EventRuntime rather than this class, so its records appear under
     * that name.
     */
    public static final Logger LOGGER = Logger.getLogger(EventRuntime.class.getName());
    public final Executor executor;
    public final Clock clock;
    public final Clock uptimeClock;
    public final EventStore store;
    public final WorkInitializer workInitializer;

    public BackendRuntime(Executor executor, WorkInitializer workInitializer, EventStore store,
                          Clock clock, Clock uptimeClock) {
        this.executor = executor;
        this.workInitializer = workInitializer;
        this.store = store;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
    }
}
