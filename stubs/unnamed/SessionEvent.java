/* Stand-in for Firebase Sessions' SessionEvent: its session data and the app's info (SessionStartEvent, a session
   start, extends it). */
package unnamed;

public class SessionEvent {
    public final Object sessionData;
    public final Object applicationInfo;

    public SessionEvent(Object sessionData, Object applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
