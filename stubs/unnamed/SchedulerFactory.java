/* Stand-in for datatransport's DefaultScheduler factory. */
package unnamed;

public class SchedulerFactory {
    /**
     * Keeps none of its providers.
     */
    public SchedulerFactory(ScopedProvider executor, ScopedProvider registry, ComposedFactory client, ScopedProvider eventStore,
            ScopedProvider guard, int kind) {
    }
}
