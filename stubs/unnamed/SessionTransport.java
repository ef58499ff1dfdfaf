/* Stand-in for datatransport's Transport as SessionEventSender schedules on it: hands on to the served Transport
   (an event of the given priority, the callback told of the outcome). */
package unnamed;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;

public final class SessionTransport {
    public final Transport<Object> transport;

    public SessionTransport(Transport<Object> transport) {
        this.transport = transport;
    }

    public void schedule(TransportEvent event, ScheduleCallback callback) {
        Event<Object> served = event.priority == EventPriority.HIGHEST ? Event.ofUrgent(event.payload)
                : event.priority == EventPriority.VERY_LOW ? Event.ofTelemetry(event.payload) : Event.ofData(event.payload);
        transport.schedule(served, callback::onSchedule);
    }
}
