/* Stand-in for firebase-sessions' SessionEvent (a session start) under another name. */
package unnamed;

public final class SessionStartEvent extends SessionEvent {
    public SessionStartEvent(SessionStartInfo sessionData, Object applicationInfo) {
        super(sessionData, applicationInfo);
    }
}
