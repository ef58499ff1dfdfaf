/* Stand-in for an event carrying a payload (ActionTask case 9 hands the payload on). */
package unnamed;

public class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }
}
