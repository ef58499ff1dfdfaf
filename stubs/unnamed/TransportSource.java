/* Stand-in for datatransport's TransportFactory as SessionEventSender casts it (TransportSourceImpl is one). */
package unnamed;

public interface TransportSource {
}
