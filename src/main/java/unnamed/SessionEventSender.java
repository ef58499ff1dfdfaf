/*
 * Sends session events as JSON through a transport fetched from a lazy provider on each call,
 * scheduled with default priority.
 */
package unnamed;

public final class SessionEventSender {

    public final LazyProvider transportFactory;

    public SessionEventSender(LazyProvider transportFactory) {
        // Rejects a null provider at construction, through getClass's NullPointerException.
        transportFactory.getClass();
        this.transportFactory = transportFactory;
    }

    public final void sendEvent(SessionEvent applicationInfo) {
        TransportSource transport = (TransportSource) transportFactory.get();
        Encoding encoding = new Encoding("json");
        EventTransformer transform = new EventTransformer(this, 15);
        ((TransportSourceImpl) transport).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transform).schedule(new TransportEvent(applicationInfo, EventPriority.DEFAULT), new ScheduleCallback(8));
    }
}
