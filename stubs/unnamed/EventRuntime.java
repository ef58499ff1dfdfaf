/* Stand-in for datatransport's TransportRuntime; only its class name names a logger. */
package unnamed;

public final class EventRuntime {
}
