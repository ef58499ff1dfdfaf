/* Stand-in for datatransport's EventStore; no member of it is called. */
package unnamed;

public interface EventStore {
}
