/* Stand-in for datatransport's composed factories (the work scheduler from context, event store and clock; the runtime from scheduler, uploader and sync). */
package unnamed;

public class ComposedFactory {
    public ComposedFactory(ValueFactory context, ScopedProvider eventStore, ConstantFactory clock, int kind) {
    }

    public ComposedFactory(SchedulerFactory scheduler, UploaderFactory uploader, SyncRequest sync, int kind) {
    }
}
