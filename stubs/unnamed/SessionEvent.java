/* Stand-in for Firebase Sessions' SessionEvent (SessionStartEvent, a session start, extends it);
   nothing reads its session data or the app's info. */
package unnamed;

public class SessionEvent {
    public SessionEvent(Object sessionData, Object applicationInfo) {
    }
}
