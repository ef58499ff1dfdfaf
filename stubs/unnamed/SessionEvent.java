/* Stand-in for Firebase Sessions' SessionEvent: the event's type, its session data and the app's info. */
package unnamed;

public class SessionEvent {
    public String eventType;
    public Object sessionData;
    public Object applicationInfo;
}
