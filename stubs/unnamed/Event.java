/* Stand-in for an event carrying a payload (ActionTask case 9 hands the payload on), and for a lifecycle event under
   the same name (ON_STOP). */
package unnamed;

public class Event {
    public final Object payload;

    /** A lifecycle's stop event under the same name (OnStopInputCanceller compares with it). */
    public static final Event ON_STOP = new Event("ON_STOP");

    public Event(Object payload) {
        this.payload = payload;
    }
}
