/* Stand-in for datatransport's TransportFactory as SessionEventSender calls it: hands on to the served
   TransportFactory; getTransport names a transport with an encoding and a transformer to bytes. */
package unnamed;

import com.google.android.datatransport.TransportFactory;

public final class TransportSourceImpl implements TransportSource {
    public final TransportFactory factory;

    public TransportSourceImpl(TransportFactory factory) {
        this.factory = factory;
    }

    public SessionTransport getTransport(String name, Encoding encoding, EventTransformer transformer) {
        return new SessionTransport(factory.getTransport(name, Object.class,
                com.google.android.datatransport.Encoding.of(encoding.name), transformer::apply));
    }
}
