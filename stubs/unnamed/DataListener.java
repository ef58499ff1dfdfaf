/* Stand-in for the listener a ListenerRegistration hands on to: attach tells it its registration. */
package unnamed;

public interface DataListener {
    void attach(ListenerRegistration registration);
}
