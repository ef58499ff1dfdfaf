/* Stand-in for firebase-sessions' SessionEvent (a session start) under another name: its session data and the app's
   info. */
package unnamed;

public final class SessionStartEvent extends SessionEvent {
    public SessionStartEvent(SessionStartInfo sessionData, Object applicationInfo) {
        super(sessionData, applicationInfo);
    }
}
